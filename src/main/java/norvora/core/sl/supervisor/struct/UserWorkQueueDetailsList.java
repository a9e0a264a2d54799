package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queues of a user.
 */
public final class UserWorkQueueDetailsList extends Struct<UserWorkQueueDetailsList> {

  private static final long serialVersionUID = 1129676057L;

}
