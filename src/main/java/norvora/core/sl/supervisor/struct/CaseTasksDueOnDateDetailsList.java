package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Case tasks due on a date.
 */
public final class CaseTasksDueOnDateDetailsList extends Struct<CaseTasksDueOnDateDetailsList> {

  private static final long serialVersionUID = -1761782065L;

}
