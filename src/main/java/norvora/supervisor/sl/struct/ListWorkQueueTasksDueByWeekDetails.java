package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.WorkQueueTasksDueOnDateDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Wraps the work queue tasks due on date list. Here it holds the by-week results.
 */
public final class ListWorkQueueTasksDueByWeekDetails extends
  Struct<ListWorkQueueTasksDueByWeekDetails> {

  /**
   * Structcode for work queue tasks due on details.
   */
  public WorkQueueTasksDueOnDateDetailsList dueByWeekDetails;

  /**
   * Default constructor for ListWorkQueueTasksDueByWeekDetails.
   */
  public ListWorkQueueTasksDueByWeekDetails() {

    // Starts as an empty list, never null.
    dueByWeekDetails = new WorkQueueTasksDueOnDateDetailsList();
  }

  /**
   * Shared with the due-on-date struct. Serialization checks it per class, so there is no clash.
   */
  private static final long serialVersionUID = 1440972830L;

}
