package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for case reserved task details list to get tasks for day tasks for
 * week,
 *
 */
public final class CaseReservedTasksDetailsList
  extends Struct<CaseReservedTasksDetailsList> {

  /** Struct for bar-chart XML. */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, 
    base = "BARCHART_XML")
  public String chartXMLString;

  /**
   * Default Constructor.
   */
  public CaseReservedTasksDetailsList() {

    // Chart XML starts as an empty string, not null, until one is produced.
    this.chartXMLString = "";
  }

  /**
   * Changing this value stops previously serialized instances from being read.
   */
  private static final long serialVersionUID = -1726826593L;

}
