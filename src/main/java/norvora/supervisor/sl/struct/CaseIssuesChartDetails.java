package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for case issues by age details list to get issues by type,
 * issues by age.
 *
 */
public final class CaseIssuesChartDetails extends Struct<CaseIssuesChartDetails> {

  /** Struct for bar-chart XML. */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, 
    base = "BARCHART_XML")
  public String chartXMLString;

  /**
   * Default Constructor.
   */
  public CaseIssuesChartDetails() {

    // Chart XML starts empty, not null, so a struct returned without a chart still holds a string.
    this.chartXMLString = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
