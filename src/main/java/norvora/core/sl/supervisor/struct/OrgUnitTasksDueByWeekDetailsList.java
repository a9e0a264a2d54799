package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit tasks due in each day of a week.
 */
public final class OrgUnitTasksDueByWeekDetailsList extends Struct<OrgUnitTasksDueByWeekDetailsList> {

  private static final long serialVersionUID = -269925163L;

}
