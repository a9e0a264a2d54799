package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for work queue tasks reserved by a user and due on a date.
 */
public final class WorkQueueReservedTasksByUserDueOnDateKey extends Struct<WorkQueueReservedTasksByUserDueOnDateKey> {

  private static final long serialVersionUID = -1450388012L;

}
