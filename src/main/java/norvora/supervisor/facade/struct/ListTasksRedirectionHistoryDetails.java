package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.TasksRedirectionHistoryDetailsList;

/**
 * Task Redirection History Details And Page Context details Structure.
 * 
 */
@Deprecated
public final class ListTasksRedirectionHistoryDetails extends
norvora.util.type.struct.Struct<ListTasksRedirectionHistoryDetails> {

  /** Task Redirection History Details. */
  @Deprecated
  public TasksRedirectionHistoryDetailsList dtls; 

  /** Page context details. */
  @Deprecated
  public SupervisorApplicationPageContextDetails pageContextDescription; 
    




  /**
   * 
   * INITIALISERS.
   */
  { 
    // The class and both fields are deprecated but still initialised here, so any remaining reader
    // gets empty structs rather than null.
    dtls = new TasksRedirectionHistoryDetailsList();
    pageContextDescription = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 478904673L;
}
