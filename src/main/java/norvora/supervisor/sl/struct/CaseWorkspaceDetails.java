package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for case work space details to get open, deferred, pending and closed
 * cases.
 *
 */
public final class CaseWorkspaceDetails extends Struct<CaseWorkspaceDetails> {

  /** Struct for bar-chart XML. */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, 
    base = "BARCHART_XML")
  public String chartXMLString;

  /** Read case details. */
  public ReadCaseDetails caseDetails;

  /** List of case tasks due in the next time period details. */
  public CaseTasksDueInTheNextTimePeriodDetailsList detailsList;

  /** Case owner details. */
  public CaseOwnerDetails ownerDetails;

  /**
   * Default Constructor.
   */
  public CaseWorkspaceDetails() {

    // Each part starts as an empty value or struct, so a page can read any section even when it
    // was not filled.
    this.chartXMLString = "";
    this.caseDetails = new ReadCaseDetails();
    this.detailsList = new CaseTasksDueInTheNextTimePeriodDetailsList();
    this.ownerDetails = new CaseOwnerDetails();
  }

  private static final long serialVersionUID = 1142154470L;

}
