package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class OrgUnitAssignedTasksByUserDueOnDateDetails extends
  norvora.util.type.struct.Struct<OrgUnitAssignedTasksByUserDueOnDateDetails> {

  // Context details for the org unit assigned tasks by date due list page
  public SupervisorApplicationPageContextDetails pageContext;

  // Details for page tasks
  public norvora.supervisor.sl.struct.OrgUnitAssignedTasksByUserDueOnDateDetails taskDetails;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members are created for every constructor. taskDetails uses the qualified service-layer
    // type because it has this class's simple name.
    pageContext = new SupervisorApplicationPageContextDetails();
    taskDetails = new norvora.supervisor.sl.struct.OrgUnitAssignedTasksByUserDueOnDateDetails();
  }

  private static final long serialVersionUID = -248601824L;
}
