package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * To contain work queues details to which the given user is allocated to
 * 
 */
public final class UserOrgObjectsWorkQueueDetails
  extends Struct<UserOrgObjectsWorkQueueDetails> {

  /**
   * Every field starts at a neutral default: empty strings, zero IDs and counts, and
   * DateTime.kZeroDateTime for the subscription time. No field is null, and an unset value looks
   * like "", 0 or the zero date-time. Both counts share the NUMBER_OF_RECORDS domain, and the two
   * page texts share SUPERVISOR_TYPE_CODE.
   */
  public UserOrgObjectsWorkQueueDetails() {
  }

  /** Holds work queue name */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_NAME", mandatory = false, base = "WORK_QUEUE_NAME")
  public String workQueueName = "";

  /** Holds work queue ID */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0L;

  /** Holds subscriptionDateTime */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime subscriptionDateTime = DateTime.kZeroDateTime;

  /** Holds subscriber ID */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long subscriberID = 0L;

  /** Holds subscriber name */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String subscriberName = "";

  /** Holds code table for the subscriber type */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String subscriberType = "";

  /** Holds number of reserved tasks by the user */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_RECORDS", mandatory = false, base = "NUMBER_OF_RECORDS")
  public int numberOfReservedTasksByUser = 0;

  /** Holds number of work queue tasks */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_RECORDS", mandatory = false, base = "NUMBER_OF_RECORDS")
  public int numberOfWorkQueueTasks = 0;

  /** Holds the page title */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TYPE_CODE", mandatory = false, base = "SUPERVISOR_TYPE_CODE")
  public String pageTitle = "";

  /** Holds the unsubscribe page text */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TYPE_CODE", mandatory = false, base = "SUPERVISOR_TYPE_CODE")
  public String unsubscribePageText = "";

  /**
   * Java serialization checks this value, so changing it makes instances serialized earlier fail
   * to deserialize.
   */
  private final static long serialVersionUID = 1327216080L;

}
