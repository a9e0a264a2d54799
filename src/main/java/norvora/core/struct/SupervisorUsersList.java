/*
 * A struct without fields, whose instances carry nothing and are all alike.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Users of a supervisor.
 */
public final class SupervisorUsersList extends Struct<SupervisorUsersList> {

  private static final long serialVersionUID = 1157183295L;

}
