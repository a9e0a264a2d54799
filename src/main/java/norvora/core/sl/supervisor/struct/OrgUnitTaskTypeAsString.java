package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Task type of organisation unit tasks, as a string.
 */
public final class OrgUnitTaskTypeAsString extends Struct<OrgUnitTaskTypeAsString> {

  private static final long serialVersionUID = -1332866052L;

}
