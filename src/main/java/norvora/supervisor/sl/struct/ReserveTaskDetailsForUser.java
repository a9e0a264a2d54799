package norvora.supervisor.sl.struct;

/**
 * Reserve a task for a user.
 */
public final class ReserveTaskDetailsForUser
  extends norvora.util.type.struct.Struct<ReserveTaskDetailsForUser> {

  /**
   * Assign to user
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_USER_NAME", mandatory = false,
      base = "SUPERVISOR_USER_NAME")
  public String userName = "";

  /**
   * The name of the user doing the reserving.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserName = "";

  /**
   * Comments
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * The ID of the task to be reserved.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "TASK_ID", mandatory = false, base = "INTERNAL_ID")
  public long taskID = 0;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -1898181775L;

  /**
   * Constructor.
   */
  public ReserveTaskDetailsForUser() {

  }

}
