/*
 * Returns the reserved tasks of a case to the screen as a service-layer list, alongside the
 * supervisor page context.
 */
package norvora.supervisor.facade.struct;

/**
 * Reserved tasks details list
 */
public final class ListCaseReservedTasksDetails extends
  norvora.util.type.struct.Struct<ListCaseReservedTasksDetails> {

  /**
   * Both fields are set to new empty objects in the constructor, so readers can use them without
   * null checks.
   */
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails contextDescription;

  public norvora.supervisor.sl.struct.CaseReservedTasksDetailsList dtls;

  /** Default constructor */
  public ListCaseReservedTasksDetails() {
    super();
    contextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
    dtls = new norvora.supervisor.sl.struct.CaseReservedTasksDetailsList();
  }

  private static final long serialVersionUID = 1919216464L;

}
