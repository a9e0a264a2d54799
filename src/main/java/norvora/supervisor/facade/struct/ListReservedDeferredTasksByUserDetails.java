package norvora.supervisor.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details and Information Message Structure.
 * 
 */
public final class ListReservedDeferredTasksByUserDetails extends
  norvora.util.type.struct.Struct<ListReservedDeferredTasksByUserDetails> {

  // Details for deferred tasks
  public norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserDetails dtls;

  // Details for information message
  public InformationalMsgDtlsList informationalMsgDtlsList;

  // Context details for deferred tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // dtls is the same service-layer type that ListDeferredTasksReservedByUserDetails wraps. This
    // struct adds a message list beside it, and all three members start non-null.
    dtls = new norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserDetails();
    informationalMsgDtlsList = new InformationalMsgDtlsList();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -1292601540L;
}
