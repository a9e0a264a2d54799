package norvora.supervisor.sl.struct;

/**
 * ReserveOrgUnitTasksToUserKey
 */
public final class ReserveOrgUnitTasksToUserKey
  extends norvora.util.type.struct.Struct<ReserveOrgUnitTasksToUserKey> {

  /**
   * The user name.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_USER_NAME", mandatory = false,
      base = "SUPERVISOR_USER_NAME")
  public String userName = "";

  /**
   * A list of tab characters, between each open task ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_TAB_LIST", mandatory = false,
      base = "SUPERVISOR_TAB_LIST")
  public String reserveTaskIDs = "";

  /**
   * The name of the user doing the requesting.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserName = "";

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -226424645L;

  /**
   * Constructor.
   */
  public ReserveOrgUnitTasksToUserKey() {

  }

}
