package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * User tasks due in each day of a week.
 */
public final class UserTasksDueByWeekDetailsList extends Struct<UserTasksDueByWeekDetailsList> {

  private static final long serialVersionUID = 1657341206L;

}
