package norvora.supervisor.facade.struct;

/**
 * This structure is used to transfer details of list of case task due on a date
 * to screen.
 */
public final class ListCaseTasksDueOnDateDetails extends
  norvora.util.type.struct.Struct<ListCaseTasksDueOnDateDetails> {

  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails contextDescription;

  /**
   * Uses the due-on-date list type, not the CaseTasksDetailsList used by the by-week and plain
   * task lists.
   */
  public norvora.core.sl.supervisor.struct.CaseTasksDueOnDateDetailsList dtls;

  /** Default constructor */
  public ListCaseTasksDueOnDateDetails() {
    super();
    contextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
    dtls = new norvora.core.sl.supervisor.struct.CaseTasksDueOnDateDetailsList();
  }

  private static final long serialVersionUID = 1427345609L;

}
