package norvora.supervisor.sl.struct;

import norvora.core.struct.SupervisorCasesWithIssuesDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for cases with issues dtls details struct
 *
 */
public final class CasesWithIssuesDtlsList extends Struct<CasesWithIssuesDtlsList> {

  /** Struct for heatmap XML. */
  @DomainDefinitionAnnotation(main = "HEATMAP_XML", mandatory = false, 
    base = "HEATMAP_XML")
  public String heatMapXMLString;

  /** Struct for SupervisorCasesWithIssuesDetailsList. */
  public SupervisorCasesWithIssuesDetailsList casesWithIssueDetails;

  /**
   * Default Constructor.
   */
  public CasesWithIssuesDtlsList() {

    // Heat map XML starts empty, not null, so a result without a heat map still carries a string.
    this.heatMapXMLString = "";
    // Nested list is created up front.
    this.casesWithIssueDetails = new SupervisorCasesWithIssuesDetailsList();
  }

  private static final long serialVersionUID = 1637441904L;

}
