package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit tasks of a user due on a date.
 */
public final class OrgUnitTasksByUserDueOnDateDetailsList extends Struct<OrgUnitTasksByUserDueOnDateDetailsList> {

  private static final long serialVersionUID = 590385973L;

}
