package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for reserving work queue tasks for a user.
 */
public final class ReserveWorkQueueTasksForUserDetails extends Struct<ReserveWorkQueueTasksForUserDetails> {

  private static final long serialVersionUID = -793760566L;

}
