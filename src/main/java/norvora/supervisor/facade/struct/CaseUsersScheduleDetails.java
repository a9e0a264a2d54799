package norvora.supervisor.facade.struct;

/**
 * To display case users schedule details
 */
public final class CaseUsersScheduleDetails extends
  norvora.util.type.struct.Struct<CaseUsersScheduleDetails> {

  // Supervisor page details
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContext;

  /** Default constructor */
  public CaseUsersScheduleDetails() {
    super();
    // The only field is the page context, created here so it is never null.
    pageContext = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -829645522L;

}
