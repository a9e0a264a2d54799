package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key to unsubscribe user from work queue.
 */
public final class UnsubscribeMemberWorkQueueKey extends Struct<UnsubscribeMemberWorkQueueKey> {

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
   * The workListId of the user.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long subscriberID = 0;

  /**
   * The allocation target type of subscriber(the supervisor subscribed to the
   * work queue).
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String subscriberType = "";

  /**
   * Fixed serialization ID. Unlike UnsubscribeUserWorkQueueKey, this key also names the subscriber
   * by subscriberID and subscriberType, whose unset values are 0 and the empty string. Changing
   * the ID rejects earlier serialized keys.
   */
  private static final long serialVersionUID = 644955642L;

}
