/*
 * Pairs bar-chart XML with per-user counts of reserved tasks due by week, so one result carries
 * both the chart markup and the rows behind it.
 */
package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.WorkQueueCountReservedTasksByUserDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class WorkQueueReservedTasksByUserDueByWeekDetails
  extends Struct<WorkQueueReservedTasksByUserDueByWeekDetails> {

  /**
   * This field should be of
   * <code>model/BarChartXML</code>.
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String barChartXML = "";

  /**
   * Created along with the struct, so it starts non-null before any rows are filled in.
   */
  public WorkQueueCountReservedTasksByUserDetailsList dueByWeekDtls = new WorkQueueCountReservedTasksByUserDetailsList();

  private static final long serialVersionUID = -292620227L;
}
