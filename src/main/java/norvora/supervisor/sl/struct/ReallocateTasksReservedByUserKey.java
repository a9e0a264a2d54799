package norvora.supervisor.sl.struct;

/**
 * Reallocate a users assigned tasks.
 */
public final class ReallocateTasksReservedByUserKey
  extends norvora.util.type.struct.Struct<ReallocateTasksReservedByUserKey> {

  /**
   * The name of the user that open tasks belong to.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * The reason for re-allocating tasks.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String comments = "";

  /**
   * The IDs of the open tasks to be re-allocated.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_TAB_LIST", mandatory = false,
      base = "SUPERVISOR_TAB_LIST")
  public String openTaskIDs = "";

  /**
   * The IDs of the deferred tasks to be re-allocated.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_TAB_LIST", mandatory = false,
      base = "SUPERVISOR_TAB_LIST")
  public String deferredTaskIDs = "";

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 986343688L;

  /**
   * Constructor.
   */
  public ReallocateTasksReservedByUserKey() {

  }

}
