package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key to unsubscribe a user from a work queue.
 */
public final class UnsubscribeUserWorkQueueKey extends Struct<UnsubscribeUserWorkQueueKey> {

  /**
   * The user name of the user.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * ID of the work queue.
   */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0;

  /**
   * Serialization ID. Only userName and workQueueID identify the subscription here. Changing the
   * ID rejects earlier serialized keys.
   */
  private static final long serialVersionUID = -276632772L;

}
