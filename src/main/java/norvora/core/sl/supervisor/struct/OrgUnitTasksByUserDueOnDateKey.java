package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for organisation unit tasks of a user due on a date.
 */
public final class OrgUnitTasksByUserDueOnDateKey extends Struct<OrgUnitTasksByUserDueOnDateKey> {

  private static final long serialVersionUID = -1044180844L;

}
