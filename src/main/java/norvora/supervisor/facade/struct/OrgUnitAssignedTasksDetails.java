package norvora.supervisor.facade.struct;

import norvora.core.sl.struct.AssignedTaskDetailsList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class OrgUnitAssignedTasksDetails extends
  norvora.util.type.struct.Struct<OrgUnitAssignedTasksDetails> {

  // Context details for assigned tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  // Assigned task details
  public AssignedTaskDetailsList taskDetails;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members start as non-null structs. This block never fills the assigned task list, so
    // callers must populate it.
    pageContext = new SupervisorApplicationPageContextDetails();
    taskDetails = new AssignedTaskDetailsList();
  }

  private static final long serialVersionUID = 1091712533L;
}
