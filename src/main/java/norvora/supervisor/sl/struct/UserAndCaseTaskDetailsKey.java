package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Two list item attributes supervisorUserName and userName. These are used to
 * General the Hiding attribute of the Navigation for the user, its cases and
 * tasks details.
 */
public final class UserAndCaseTaskDetailsKey extends Struct<UserAndCaseTaskDetailsKey> {

  /**
   * Username of the supervisor.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserName = "";

  /**
   * Username of a user reporting to the supervisor.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_USER_NAME", mandatory = false, base = "SUPERVISOR_USER_NAME")
  public String userName = "";

  /**
   * A list of ID's used to identify the selected tasks.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TAB_LIST", mandatory = false, base = "SUPERVISOR_TAB_LIST")
  public String TaskIDKeyList = "";

  /**
   * Fixed serialization ID. Field names are part of the serialized form, so renaming TaskIDKeyList
   * or either user name field makes stored values load as null. Changing this ID rejects them
   * outright.
   */
  private static final long serialVersionUID = -226424645L;

}
