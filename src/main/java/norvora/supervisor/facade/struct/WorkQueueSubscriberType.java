package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A single code-table field that defaults to an empty string until a caller sets one of the listed
 * subscriber type codes.
 */
public final class WorkQueueSubscriberType
  extends Struct<WorkQueueSubscriberType> {

  public WorkQueueSubscriberType() {
  }

  /** The type of the target item who's subscriptions are to be amended.
         Possible values -
        USER --The user selected on the Amend Allocations or Amend Allocation Schedules screen
        ORG_OBJECT_ALLOCATION_TARGET_CODE --The organisation object for which allocations are to be amended
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String subscriberType = "";

  private final static long serialVersionUID = -1726826593;

}
