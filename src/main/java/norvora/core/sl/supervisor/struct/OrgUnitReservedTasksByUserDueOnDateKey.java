package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for organisation unit tasks reserved by a user and due on a date.
 */
public final class OrgUnitReservedTasksByUserDueOnDateKey extends Struct<OrgUnitReservedTasksByUserDueOnDateKey> {

  private static final long serialVersionUID = -1274820020L;

}
