package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.WorkQueueTasksDueOnDateDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Wraps the same list type as the by-week struct. Here it holds the results for one due date.
 */
public final class ListWorkQueueTasksDueOnDateDetails extends
  Struct<ListWorkQueueTasksDueOnDateDetails> {

  /**
   * Structcode for work queue tasks due on details.
   */
  public WorkQueueTasksDueOnDateDetailsList dueByDateDetails;

  /**
   * Default constructor for ListWorkQueueTasksDueOnDateDetails.
   */
  public ListWorkQueueTasksDueOnDateDetails() {

    // Starts as an empty list, never null.
    dueByDateDetails = new WorkQueueTasksDueOnDateDetailsList();
  }

  /**
   * Shared with the by-week struct. Serialization checks it per class, so there is no clash.
   */
  private static final long serialVersionUID = 1440972830L;

}
