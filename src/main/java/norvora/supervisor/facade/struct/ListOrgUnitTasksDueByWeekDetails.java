package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class ListOrgUnitTasksDueByWeekDetails extends
  norvora.util.type.struct.Struct<ListOrgUnitTasksDueByWeekDetails> {

  // Context details for the org unit tasks by week list page
  public SupervisorApplicationPageContextDetails pageContext;

  // Details for page tasks
  public norvora.core.sl.supervisor.struct.OrgUnitTasksDueByWeekDetailsList tasksByWeekList;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members start as non-null structs. This block never fills the week list, so callers
    // must populate it.
    pageContext = new SupervisorApplicationPageContextDetails();
    tasksByWeekList = new norvora.core.sl.supervisor.struct.OrgUnitTasksDueByWeekDetailsList();
  }

  private static final long serialVersionUID = 974555051L;
}
