package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queues available to a case or user.
 */
public final class AvailableWorkQueueDetailsList extends Struct<AvailableWorkQueueDetailsList> {

  private static final long serialVersionUID = -1880658400L;

}
