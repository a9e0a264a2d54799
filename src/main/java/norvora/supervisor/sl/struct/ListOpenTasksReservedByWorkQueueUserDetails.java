package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.WorkQueueReservedTasksForUserDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Struct is used pass the work queue name and a list of tasks reserved by
 * users for a specific work queue.
 */
public final class ListOpenTasksReservedByWorkQueueUserDetails extends
  Struct<ListOpenTasksReservedByWorkQueueUserDetails> {

  /**
   * The Work queue name
   */

  @DomainDefinitionAnnotation(main = "WORK_QUEUE_NAME", mandatory = false, base = "WORK_QUEUE_NAME")
  public String workQueueName;

  /**
   * List of reserved tasks for the specified user
   */
  public WorkQueueReservedTasksForUserDetailsList openTaskDetailsList;

  /**
   * Default constructor for ListOpenTasksReservedByWorkQueueUserDetails.
   */
  public ListOpenTasksReservedByWorkQueueUserDetails() {

    // Defaults to an empty string rather than null, so an unset name reads as blank.
    workQueueName = "";

    // Starts as an empty list, not null, so callers can fill or iterate it without a null check.
    openTaskDetailsList = new WorkQueueReservedTasksForUserDetailsList();
  }

  /**
   * Same value as the deferred-task struct. Serialization checks it per class, so the two do not
   * conflict.
   */
  private static final long serialVersionUID = 576411166L;

}
