package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Returns open tasks reserved by a work queue to an user.
 */
public final class ListOpenTasksReservedByWorkQueueUserDetails extends
  norvora.util.type.struct.Struct<ListOpenTasksReservedByWorkQueueUserDetails> {

  // Details for tasks.
  public norvora.supervisor.sl.struct.ListOpenTasksReservedByWorkQueueUserDetails details;

  // Context details for the open tasks list page.
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // The details type shares this class's simple name, hence the qualified name. Both members
    // start non-null for every constructor.
    details = new norvora.supervisor.sl.struct.ListOpenTasksReservedByWorkQueueUserDetails();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 230763356L;
}
