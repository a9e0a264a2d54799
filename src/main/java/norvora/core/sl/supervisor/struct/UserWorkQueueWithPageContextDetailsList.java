package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queues of a user's organisation objects, with page context.
 */
public final class UserWorkQueueWithPageContextDetailsList extends Struct<UserWorkQueueWithPageContextDetailsList> {

  private static final long serialVersionUID = 1587877357L;

}
