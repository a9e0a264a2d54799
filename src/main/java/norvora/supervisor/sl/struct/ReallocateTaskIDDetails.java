package norvora.supervisor.sl.struct;

/**
 * Details for the reallocate task by task ID page.
 */
public final class ReallocateTaskIDDetails
  extends norvora.util.type.struct.Struct<ReallocateTaskIDDetails> {

  /**
   * The comments.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * The user name.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * The list of open tasks to be re-allocated.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_TAB_LIST", mandatory = false,
      base = "SUPERVISOR_TAB_LIST")
  public String assignedTaskIDList = "";

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -226424645L;

  /**
   * Constructor.
   */
  public ReallocateTaskIDDetails() {

  }

}
