package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queues of a user's organisation objects with their task counts.
 */
public final class UserOrgObjectWorkQueueTaskCountList extends Struct<UserOrgObjectWorkQueueTaskCountList> {

  private static final long serialVersionUID = -811988110L;

}
