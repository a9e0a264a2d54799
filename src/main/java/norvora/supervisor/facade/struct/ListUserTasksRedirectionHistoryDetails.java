package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.UserTasksRedirectionHistoryDetailsList;

/**
 * Task Redirection History Details and  Page Context details Structure.
 * 
 */
public final class ListUserTasksRedirectionHistoryDetails extends
  norvora.util.type.struct.Struct<ListUserTasksRedirectionHistoryDetails> {

  /**User Task Redirection History Details list. */
  public UserTasksRedirectionHistoryDetailsList dtls; 

  /**Page context details. */ 
  public SupervisorApplicationPageContextDetails pageContextDescription; 


  /**
   * 
   * INITIALISERS.
   */
  { 
    // This has the same shape as the deprecated ListTasksRedirectionHistoryDetails but carries the
    // user history list. Both members start non-null.
    dtls = new UserTasksRedirectionHistoryDetailsList();
    pageContextDescription = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 811041552L;
}
