package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a work queue.
 */
public final class WorkQueueKey extends Struct<WorkQueueKey> {

  private static final long serialVersionUID = -2036143992L;

}
