package norvora.supervisor.facade.struct;

/**
 * List of details for cases count who received or created with specified
 * period.
 */
public final class CasesWithIssuesUICDtlsList extends
  norvora.util.type.struct.Struct<CasesWithIssuesUICDtlsList> {

  /**
   * Service-layer list of case counts. The page context below is returned with it, and both start
   * as new empty structures.
   */
  public norvora.supervisor.sl.struct.CasesWithIssuesUICDtlsList casesWithIssuesUICDtlsList;

  // Supervisor page details
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /** Default constructor */
  public CasesWithIssuesUICDtlsList() {
    super();
    casesWithIssuesUICDtlsList = new norvora.supervisor.sl.struct.CasesWithIssuesUICDtlsList();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 694309888L;

}
