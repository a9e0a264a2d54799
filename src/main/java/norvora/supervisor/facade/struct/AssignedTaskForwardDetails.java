package norvora.supervisor.facade.struct;

/**
 * Structure to forward all assigned task to other user
 */

public final class AssignedTaskForwardDetails extends
  norvora.util.type.struct.Struct<AssignedTaskForwardDetails> {

  // The decision made to forward all task or not
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean allTasksAssignedToUser;

  // ActionID for this page
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ACTION_ID_PROPERTY", mandatory = false, base = "ACTION_ID_PROPERTY")
  public String actionIDProperty;

  // This is used to forward the task to other user
  public norvora.supervisor.sl.struct.SupervisorTaskFwdDetails taskFwdDtls;

  // TaskQueryCriteria
  public norvora.core.sl.struct.TaskQueryCriteria taskQueryCriteria;

  /** Default constructor */
  public AssignedTaskForwardDetails() {
    super();
    // Defaults to not forwarding all tasks, so the indicator must be set explicitly.
    allTasksAssignedToUser = false;
    // The action ID is empty until the page supplies one, and both nested structures are created
    // so their fields are never null.
    actionIDProperty = "";
    taskFwdDtls = new norvora.supervisor.sl.struct.SupervisorTaskFwdDetails();
    taskQueryCriteria = new norvora.core.sl.struct.TaskQueryCriteria();
  }

  private static final long serialVersionUID = 2122702277L;

}
