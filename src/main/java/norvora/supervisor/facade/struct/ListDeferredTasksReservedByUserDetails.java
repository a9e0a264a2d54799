package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Returns deferred tasks reserved by a user and their details.
 */
public final class ListDeferredTasksReservedByUserDetails extends
  norvora.util.type.struct.Struct<ListDeferredTasksReservedByUserDetails> {

  // Details for tasks.
  public norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserDetails dtls;

  // Context details for the deferred tasks list page.
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Every constructor runs this block, so neither member is ever null on a new instance and
    // callers can fill nested fields directly.
    dtls = new norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserDetails();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  /**
   * Changing this value makes instances serialised before the change fail to deserialise.
   */
  private static final long serialVersionUID = 1529561752L;
}
