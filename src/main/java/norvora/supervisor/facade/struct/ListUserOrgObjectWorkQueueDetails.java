package norvora.supervisor.facade.struct;

import norvora.core.sl.supervisor.struct.UserWorkQueueWithPageContextDetailsList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Context details for the user work queue task list page.
 * 
 */
public final class ListUserOrgObjectWorkQueueDetails extends
  norvora.util.type.struct.Struct<ListUserOrgObjectWorkQueueDetails> {

  // User work queues with page context details
  public UserWorkQueueWithPageContextDetailsList dtls;

  // Organisation objects work queue details
  public UserOrgObjectsWorkQueueDetailsList orgObjectsDtls;

  // Context details for the work queue/task list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // UserOrgObjectsWorkQueueDetailsList resolves from this package with no import, while the
    // other two types come from service-layer packages. All three members start non-null.
    dtls = new UserWorkQueueWithPageContextDetailsList();
    orgObjectsDtls = new UserOrgObjectsWorkQueueDetailsList();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -581987962L;
}
