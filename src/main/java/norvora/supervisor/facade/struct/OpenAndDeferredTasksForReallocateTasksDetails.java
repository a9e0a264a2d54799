package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Returns open and deferred tasks reserved by a user, to reallocate tasks.
 */
public final class OpenAndDeferredTasksForReallocateTasksDetails extends
  norvora.util.type.struct.Struct<OpenAndDeferredTasksForReallocateTasksDetails> {

  // Details for deferred tasks.
  public ListDeferredTasksReservedByUserDetails deferredTasksDetails;

  // Details for open tasks.
  public ListOpenTasksReservedByUserDetails openTasksDetails;

  // Context details for the open task list page.
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Each nested facade struct carries its own pageContext, so one instance holds three. No field
    // here depends on another, so this order does not matter.
    openTasksDetails = new ListOpenTasksReservedByUserDetails();
    deferredTasksDetails = new ListDeferredTasksReservedByUserDetails();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -1580641887L;
}
