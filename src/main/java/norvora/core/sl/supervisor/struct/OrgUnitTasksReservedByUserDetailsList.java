package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit tasks reserved by a user.
 */
public final class OrgUnitTasksReservedByUserDetailsList extends Struct<OrgUnitTasksReservedByUserDetailsList> {

  private static final long serialVersionUID = 1737249218L;

}
