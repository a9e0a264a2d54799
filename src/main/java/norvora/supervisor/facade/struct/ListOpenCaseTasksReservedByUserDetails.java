package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class ListOpenCaseTasksReservedByUserDetails extends
  norvora.util.type.struct.Struct<ListOpenCaseTasksReservedByUserDetails> {

  // Context details for the open tasks list page
  public SupervisorApplicationPageContextDetails description;

  // Details for page tasks
  public norvora.core.sl.supervisor.struct.CaseTasksByUserDetailsList openTaskDetails;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Despite its name, description holds the page context, not text. Both members are created
    // here, so callers never meet null.
    description = new SupervisorApplicationPageContextDetails();
    openTaskDetails = new norvora.core.sl.supervisor.struct.CaseTasksByUserDetailsList();
  }

  private static final long serialVersionUID = -99982871L;
}
