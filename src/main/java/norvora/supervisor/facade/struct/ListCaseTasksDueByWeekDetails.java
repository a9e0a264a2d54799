package norvora.supervisor.facade.struct;

/**
 * Structure to list of task details which case ID and week of the task deadline
 */
public final class ListCaseTasksDueByWeekDetails extends
  norvora.util.type.struct.Struct<ListCaseTasksDueByWeekDetails> {

  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails contextDescription;

  public norvora.core.sl.supervisor.struct.CaseTasksDetailsList dtls;

  /** Default constructor */
  public ListCaseTasksDueByWeekDetails() {
    super();
    contextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
    dtls = new norvora.core.sl.supervisor.struct.CaseTasksDetailsList();
  }

  /**
   * Same value as ListCaseTasksDetails, which holds the same field types. IDs are checked per
   * class, so this causes no conflict.
   */
  private static final long serialVersionUID = -430188615L;

}
