package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.WorkQueueReservedTasksForUserDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Struct is used pass the work queue name and a list of tasks reserved by
 * users for a specific work queue.
 */
public final class ListDeferredTasksReservedByWorkQueueUserDetails extends
  Struct<ListDeferredTasksReservedByWorkQueueUserDetails> {

  /**
   * The Work Queue name
   */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_NAME", mandatory = false, base = "WORK_QUEUE_NAME")
  public String workQueueName;

  /**
   * List of reserved tasks for the specified user
   */
  public WorkQueueReservedTasksForUserDetailsList deferredTaskList;

  /**
   * Default constructor for ListDeferredTasksReservedByWorkQueueUserDetails.
   */
  public ListDeferredTasksReservedByWorkQueueUserDetails() {

    // Defaults to an empty string rather than null, so an unset name reads as blank.
    workQueueName = "";

    // Starts as an empty list, not null, so callers can fill or iterate it without a null check.
    deferredTaskList = new WorkQueueReservedTasksForUserDetailsList();
  }

  /**
   * Changing this stops earlier serialized instances from deserializing. Another class sharing the
   * value does not clash.
   */
  private static final long serialVersionUID = 576411166L;

}
