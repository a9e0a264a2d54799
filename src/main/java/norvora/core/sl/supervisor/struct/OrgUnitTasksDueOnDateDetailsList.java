package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit tasks due on a date.
 */
public final class OrgUnitTasksDueOnDateDetailsList extends Struct<OrgUnitTasksDueOnDateDetailsList> {

  private static final long serialVersionUID = -267879853L;

}
