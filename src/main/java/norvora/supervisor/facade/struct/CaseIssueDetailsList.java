package norvora.supervisor.facade.struct;

/**
 * The structure stores list Case issue details.
 *
 */
public final class CaseIssueDetailsList extends
  norvora.util.type.struct.Struct<CaseIssueDetailsList> {

  // Case Issues View.
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUPERVISOR_CASEISSUESVIEW_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseIssuesViewOption;

  // Case Issue Details list.
  public norvora.supervisor.sl.struct.CaseIssuesDetailsList caseIssueDtls;

  // Supervisor page context
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /** Default constructor */
  public CaseIssueDetailsList() {
    super();
    // The view code starts empty and takes codes from the SUPERVISOR_CASEISSUESVIEW_CODE table.
    caseIssuesViewOption = "";
    // The issue list and page context are created eagerly so neither is null.
    caseIssueDtls = new norvora.supervisor.sl.struct.CaseIssuesDetailsList();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 1620626293L;

}
