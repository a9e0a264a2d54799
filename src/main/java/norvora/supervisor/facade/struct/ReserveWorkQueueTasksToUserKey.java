/*
 * Wraps the same-named sl.struct key in reserveTask; ReserveWorkQueueTasksToUserDetails nests this
 * wrapper, not the sl.struct key directly.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveWorkQueueTasksToUserKey extends Struct<ReserveWorkQueueTasksToUserKey> {

 public norvora.supervisor.sl.struct.ReserveWorkQueueTasksToUserKey reserveTask = new norvora.supervisor.sl.struct.ReserveWorkQueueTasksToUserKey();

 private static final long serialVersionUID = -250032047L;

}
