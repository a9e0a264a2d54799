package norvora.supervisor.facade.struct;

/**
 * The details for the cases received or created in a certain period with certain
 * issue types
 */
public final class CasesWithIssuesRecievedOnDate extends
  norvora.util.type.struct.Struct<CasesWithIssuesRecievedOnDate> {

  /**
   * Wraps the service-layer structure of the same name, created eagerly so it is never null.
   */
  public norvora.supervisor.sl.struct.CasesWithIssuesRecievedOnDate recievedDateDtls;

  /** Default constructor */
  public CasesWithIssuesRecievedOnDate() {
    super();
    recievedDateDtls = new norvora.supervisor.sl.struct.CasesWithIssuesRecievedOnDate();
  }

  private static final long serialVersionUID = 1169945877L;

}
