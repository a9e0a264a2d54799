package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Returns open tasks reserved by a user and their details.
 */
public final class ListOpenTasksReservedByUserDetails extends
  norvora.util.type.struct.Struct<ListOpenTasksReservedByUserDetails> {

  // Details for tasks
  public norvora.supervisor.sl.struct.ListOpenTasksReservedByUserDetails dtls;

  // Context details for the open task list page.
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // This block runs for every constructor, so dtls and pageContext are never null when callers
    // populate them.
    dtls = new norvora.supervisor.sl.struct.ListOpenTasksReservedByUserDetails();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 2102308540L;
}
