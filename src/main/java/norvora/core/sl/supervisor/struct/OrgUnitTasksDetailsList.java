package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Tasks of an organisation unit.
 */
public final class OrgUnitTasksDetailsList extends Struct<OrgUnitTasksDetailsList> {

  private static final long serialVersionUID = 306434860L;

}
