/*
 * Carries the service-layer list of cases with specific issue types to the screen, together with
 * the supervisor page context.
 */
package norvora.supervisor.facade.struct;

/**
 * Cases with specific issue types details structure
 */
public final class CasesWithIssuesDtlsList extends
  norvora.util.type.struct.Struct<CasesWithIssuesDtlsList> {

  /**
   * Created empty by the constructor, so an instance with no results still has a non-null dtls
   * object.
   */
  public norvora.supervisor.sl.struct.CasesWithIssuesDtlsList dtls;

  // Supervisor page details
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /** Default constructor */
  public CasesWithIssuesDtlsList() {
    super();
    dtls = new norvora.supervisor.sl.struct.CasesWithIssuesDtlsList();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -1592041808L;

}
