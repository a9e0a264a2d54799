package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Returns deferred tasks reserved by a work queue to an user.
 */
public final class ListDeferredTasksReservedByWorkQueueUserDetails extends
  norvora.util.type.struct.Struct<ListDeferredTasksReservedByWorkQueueUserDetails> {

  // Details for tasks.
  public norvora.supervisor.sl.struct.ListDeferredTasksReservedByWorkQueueUserDetails details;

  // Context details for the deferred tasks list page.
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // The type is fully qualified because it shares this class's simple name. Both members start
    // non-null for every constructor.
    details = new norvora.supervisor.sl.struct.ListDeferredTasksReservedByWorkQueueUserDetails();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 249056692L;
}
