package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class OrgUnitAssignedTasksDetailsList extends
  norvora.util.type.struct.Struct<OrgUnitAssignedTasksDetailsList> {

  // Details for page tasks
  public norvora.core.sl.supervisor.struct.OrgUnitTasksDetailsList detailsList;

  // Context details for the assigned tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members start non-null. detailsList is a core supervisor list, not a type from this
    // package.
    detailsList = new norvora.core.sl.supervisor.struct.OrgUnitTasksDetailsList();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -1589265842L;
}
