package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for organisation unit tasks due in the next week.
 */
public final class OrgUnitTasksDueInTheNextWeekKey extends Struct<OrgUnitTasksDueInTheNextWeekKey> {

  private static final long serialVersionUID = -2138638868L;

}
