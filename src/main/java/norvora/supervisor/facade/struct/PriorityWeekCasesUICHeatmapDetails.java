/*
 * Wraps the sl.struct heatmap details of the same simple name in priorityCasesUICHeatmapDtls,
 * created empty at construction.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class PriorityWeekCasesUICHeatmapDetails extends Struct<PriorityWeekCasesUICHeatmapDetails> {

 public norvora.supervisor.sl.struct.PriorityWeekCasesUICHeatmapDetails priorityCasesUICHeatmapDtls = new norvora.supervisor.sl.struct.PriorityWeekCasesUICHeatmapDetails();

 private static final long serialVersionUID = 1321616641L;

}
