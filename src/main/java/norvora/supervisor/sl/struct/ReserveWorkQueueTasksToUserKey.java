package norvora.supervisor.sl.struct;

/**
 * Reserve a task in a work Queue
 */
public final class ReserveWorkQueueTasksToUserKey
  extends norvora.util.type.struct.Struct<ReserveWorkQueueTasksToUserKey> {

  /**
   * Assign to user
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * A list of tab characters, between each open task ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_TAB_LIST", mandatory = false,
      base = "SUPERVISOR_TAB_LIST")
  public String reserveTaskIDs = "";

  /**
   * The name of the user doing the reserving.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserName = "";

  /**
   * The ID of the work queue.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -1898181775L;

  /**
   * Constructor.
   */
  public ReserveWorkQueueTasksToUserKey() {

  }

}
