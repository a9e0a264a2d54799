package norvora.supervisor.facade.struct;

/**
 * This structure stores the case issue type details
 */
public final class CaseIssuesOfAType extends
  norvora.util.type.struct.Struct<CaseIssuesOfAType> {

  // The description of the issue type code table entry
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String issueDesc;

  // Page details for the Supervisor Application
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContext;

  // Details of the issues display
  public norvora.supervisor.sl.struct.CaseIssuesOfAType typeDetails;

  /** Default constructor */
  public CaseIssuesOfAType() {
    super();
    // The issue description starts empty. Page context and type details are built eagerly so the
    // page can read them without null checks.
    issueDesc = "";
    pageContext = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
    typeDetails = new norvora.supervisor.sl.struct.CaseIssuesOfAType();
  }

  private static final long serialVersionUID = -450268299L;

}
