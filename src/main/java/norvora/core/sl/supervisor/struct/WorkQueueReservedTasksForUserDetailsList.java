package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue tasks reserved by a user.
 */
public final class WorkQueueReservedTasksForUserDetailsList extends Struct<WorkQueueReservedTasksForUserDetailsList> {

  private static final long serialVersionUID = -1710738496L;

}
