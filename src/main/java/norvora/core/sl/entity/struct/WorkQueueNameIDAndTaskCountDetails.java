package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue name and ID with its task count.
 */
public final class WorkQueueNameIDAndTaskCountDetails extends Struct<WorkQueueNameIDAndTaskCountDetails> {

  private static final long serialVersionUID = -631275790L;

}
