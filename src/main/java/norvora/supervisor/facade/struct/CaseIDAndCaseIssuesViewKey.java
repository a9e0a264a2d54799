package norvora.supervisor.facade.struct;

/**
 * This structure stores case ID and case issues view.
 */
public final class CaseIDAndCaseIssuesViewKey extends
  norvora.util.type.struct.Struct<CaseIDAndCaseIssuesViewKey> {

  // Case ID
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  // Case issues view.
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUPERVISOR_CASEISSUESVIEW_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseIssuesViewOption;

  /** Default constructor */
  public CaseIDAndCaseIssuesViewKey() {
    super();
    // Zero until a case is assigned, and the view option stays an empty code until a view is
    // chosen.
    caseID = 0l;
    caseIssuesViewOption = "";
  }

  private static final long serialVersionUID = 137040931L;

}
