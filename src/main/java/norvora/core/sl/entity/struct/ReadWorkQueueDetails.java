package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details read for a work queue.
 */
public final class ReadWorkQueueDetails extends Struct<ReadWorkQueueDetails> {

  private static final long serialVersionUID = 1347839265L;

}
