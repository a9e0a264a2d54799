package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class ListOrgUnitTasksDueOnDateDetails extends
  norvora.util.type.struct.Struct<ListOrgUnitTasksDueOnDateDetails> {

  // Context details for the org unit tasks due on date list page
  public SupervisorApplicationPageContextDetails pageContext;

  // Details for page tasks
  public norvora.core.sl.supervisor.struct.OrgUnitTasksDueOnDateDetailsList taskDetailsList;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members start as non-null structs. This block never fills the task list, so callers
    // must populate it.
    pageContext = new SupervisorApplicationPageContextDetails();
    taskDetailsList = new norvora.core.sl.supervisor.struct.OrgUnitTasksDueOnDateDetailsList();
  }

  private static final long serialVersionUID = -10144706L;
}
