package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Subscriber type is a code from the ALLOCATION_TARGET_ITEM_TYPE table and defaults to an empty
 * string. The work queue ID defaults to 0L. Neither is mandatory, so an unset key arrives as ""
 * and 0.
 */
public final class WorkQueueIDAndSubscriberTypeKey
  extends Struct<WorkQueueIDAndSubscriberTypeKey> {

  public WorkQueueIDAndSubscriberTypeKey() {
  }

  /** The code selected for the subscriber type.
         Possible values -
        USER --Reservations for the specified user
        ALL_USERS_IN_ORG_OBJECT --Reservations for all users in the org object
        REASSIGN_TASK-- Tasks Reserved by specified user to be reassigned to user selected on next screen
        REASSIGN_TASK_ALL_USERS-- Tasks Reserved by all users to be reassign to user selected on next screen
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String subscriberType = "";

  /** The work queue ID for which details are required */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0L;

  private final static long serialVersionUID = -276632772L;

}
