/*
 * Wraps the same-named sl.struct ReserveNextWorkQueueTaskKey in key, so a new instance holds an
 * empty one.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveNextWorkQueueTaskKey extends Struct<ReserveNextWorkQueueTaskKey> {

 public norvora.supervisor.sl.struct.ReserveNextWorkQueueTaskKey key = new norvora.supervisor.sl.struct.ReserveNextWorkQueueTaskKey();

 private static final long serialVersionUID = -1536833224L;

}
