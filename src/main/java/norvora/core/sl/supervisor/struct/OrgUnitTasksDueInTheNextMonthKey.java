package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for organisation unit tasks due in the next month.
 */
public final class OrgUnitTasksDueInTheNextMonthKey extends Struct<OrgUnitTasksDueInTheNextMonthKey> {

  private static final long serialVersionUID = -1569614914L;

}
