/*
 * Carries case-issues chart output to the screen. It pairs the selected issues view code with the
 * service-layer chart data and the supervisor page context. The constructor sets the view code to
 * an empty string and creates fresh objects for the other two fields, so a new instance has no
 * null fields.
 */
package norvora.supervisor.facade.struct;

/**
 * This structure stores Case issues view and grouping attributes.
 */
public final class CaseIssuesChartDetails extends
  norvora.util.type.struct.Struct<CaseIssuesChartDetails> {

  // Case Issues View.
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUPERVISOR_CASEISSUESVIEW_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseIssuesViewOption;

  /**
   * Holds the chart data built by the service layer, wrapped here beside facade-level context.
   */
  public norvora.supervisor.sl.struct.CaseIssuesChartDetails dtls;

  // Supervisor page details
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContext;

  /** Default constructor */
  public CaseIssuesChartDetails() {
    super();
    caseIssuesViewOption = "";
    dtls = new norvora.supervisor.sl.struct.CaseIssuesChartDetails();
    pageContext = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 681956668L;

}
