package norvora.supervisor.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details and Information Message Structure.
 * 
 */
public final class ListReservedOpenTasksByUserDetails extends
  norvora.util.type.struct.Struct<ListReservedOpenTasksByUserDetails> {

  // Details for open tasks
  public norvora.supervisor.sl.struct.ListOpenTasksReservedByUserDetails dtls;

  // Details for information message
  public InformationalMsgDtlsList informationalMsgDtlsList;

  // Context details for open tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // dtls is the same service-layer type that ListOpenTasksReservedByUserDetails wraps. This
    // struct adds a message list beside it, and all three members start non-null.
    dtls = new norvora.supervisor.sl.struct.ListOpenTasksReservedByUserDetails();
    informationalMsgDtlsList = new InformationalMsgDtlsList();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -901087161L;
}
