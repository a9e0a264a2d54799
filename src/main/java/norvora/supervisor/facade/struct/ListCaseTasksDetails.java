package norvora.supervisor.facade.struct;

/**
 * Details of a list of tasks which are associated with a case.
 */
public final class ListCaseTasksDetails extends
  norvora.util.type.struct.Struct<ListCaseTasksDetails> {

  // Page context details.
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /**
   * This task list type comes from the core supervisor struct package, unlike the page context,
   * which comes from the supervisor service layer.
   */
  public norvora.core.sl.supervisor.struct.CaseTasksDetailsList taskDetails;

  /** Default constructor */
  public ListCaseTasksDetails() {
    super();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
    taskDetails = new norvora.core.sl.supervisor.struct.CaseTasksDetailsList();
  }

  private static final long serialVersionUID = -430188615L;

}
