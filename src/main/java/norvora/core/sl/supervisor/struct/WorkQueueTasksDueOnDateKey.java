package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for work queue tasks due on a date.
 */
public final class WorkQueueTasksDueOnDateKey extends Struct<WorkQueueTasksDueOnDateKey> {

  private static final long serialVersionUID = 1297305402L;

}
