package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details and Information Message Structure.
 * 
 */
public final class ListUnreservedTasksForUserDetails extends
  norvora.util.type.struct.Struct<ListUnreservedTasksForUserDetails> {

  // Details for unreserved tasks
  public norvora.supervisor.sl.struct.ListUnreservedTasksForUserDetails dtls;

  // Details for information message
  public norvora.core.struct.InformationalMsgDtlsList informationalMsgDtls;

  // Context details for unreserved tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // dtls shares this class's simple name, so its type is fully qualified. All three members
    // start non-null.
    dtls = new norvora.supervisor.sl.struct.ListUnreservedTasksForUserDetails();
    informationalMsgDtls = new norvora.core.struct.InformationalMsgDtlsList();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 579752386L;
}
