package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * User tasks due on a date.
 */
public final class UserTasksDueOnDateDetailsList extends Struct<UserTasksDueOnDateDetailsList> {

  private static final long serialVersionUID = 1659386516L;

}
