package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation unit tasks reserved by a user and due on a date.
 */
public final class OrgUnitReservedTasksByUserDueOnDateDetailsList extends Struct<OrgUnitReservedTasksByUserDueOnDateDetailsList> {

  private static final long serialVersionUID = -623373075L;

}
