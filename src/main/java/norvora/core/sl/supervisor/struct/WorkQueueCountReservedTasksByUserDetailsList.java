package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Counts of work queue tasks reserved by each user.
 */
public final class WorkQueueCountReservedTasksByUserDetailsList extends Struct<WorkQueueCountReservedTasksByUserDetailsList> {

  private static final long serialVersionUID = -787659819L;

}
