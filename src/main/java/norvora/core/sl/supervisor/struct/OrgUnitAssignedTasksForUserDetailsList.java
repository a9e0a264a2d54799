package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit tasks assigned to a user.
 */
public final class OrgUnitAssignedTasksForUserDetailsList extends Struct<OrgUnitAssignedTasksForUserDetailsList> {

  private static final long serialVersionUID = -2005333294L;

}
