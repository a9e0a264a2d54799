package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue tasks due on a date.
 */
public final class WorkQueueTasksDueOnDateDetailsList extends Struct<WorkQueueTasksDueOnDateDetailsList> {

  private static final long serialVersionUID = -704459813L;

}
