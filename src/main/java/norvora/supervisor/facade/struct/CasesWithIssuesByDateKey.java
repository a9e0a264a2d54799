package norvora.supervisor.facade.struct;

/**
 * The structure to hold a pair of dates for a date range for creating or
 * receiving date of cases with specific issue types
 */
public final class CasesWithIssuesByDateKey extends
  norvora.util.type.struct.Struct<CasesWithIssuesByDateKey> {

  /**
   * Wraps the service-layer key holding the date pair. It is created in the constructor so it is
   * never null.
   */
  public norvora.supervisor.sl.struct.CasesWithIssuesByDateKey casesWithIssuesByDateKey;

  /** Default constructor */
  public CasesWithIssuesByDateKey() {
    super();
    casesWithIssuesByDateKey = new norvora.supervisor.sl.struct.CasesWithIssuesByDateKey();
  }

  private static final long serialVersionUID = -1082344148L;

}
