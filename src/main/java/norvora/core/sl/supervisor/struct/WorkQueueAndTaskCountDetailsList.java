package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queues with their task counts.
 */
public final class WorkQueueAndTaskCountDetailsList extends Struct<WorkQueueAndTaskCountDetailsList> {

  private static final long serialVersionUID = -670529989L;

}
