/*
 * Holds only the inherited Struct behaviour and a serialization version, with no data fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Users under a supervisor.
 */
public final class SupervisorUserDetailsList extends Struct<SupervisorUserDetailsList> {

  private static final long serialVersionUID = 1892085486L;

}
