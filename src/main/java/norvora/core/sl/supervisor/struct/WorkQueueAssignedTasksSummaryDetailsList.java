package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary of the tasks assigned in a work queue.
 */
public final class WorkQueueAssignedTasksSummaryDetailsList extends Struct<WorkQueueAssignedTasksSummaryDetailsList> {

  private static final long serialVersionUID = -754379864L;

}
