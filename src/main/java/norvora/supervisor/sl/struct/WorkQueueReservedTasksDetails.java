package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Carries only the XML for the reserved-tasks graph, defaulting to an empty string.
 */
public final class WorkQueueReservedTasksDetails
  extends Struct<WorkQueueReservedTasksDetails> {

  /**
   * This string will contain the full XML data stream to draw the graph
   * 
   * This field should be of
   * <code>model/BarChartXML</code>.
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String reservedTasksXMLString = "";

  private static final long serialVersionUID = -1726826593L;
}
