package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Struct is used pass the user name in to get a list users work queues.
 */
public final class ListUserWorkQueueDetailsKey extends
  Struct<ListUserWorkQueueDetailsKey> {

  /**
   * Name of the user.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName;

  /**
   * Default constructor for ListUserWorkQueueDetailsKey.
   */
  public ListUserWorkQueueDetailsKey() {

    // Defaults to an empty string rather than null, so an unset user name reads as blank.
    userName = "";
  }

  /**
   * The value is checked per class, so its reuse in other structs here causes no conflict.
   */
  private static final long serialVersionUID = -1726826593L;

}
