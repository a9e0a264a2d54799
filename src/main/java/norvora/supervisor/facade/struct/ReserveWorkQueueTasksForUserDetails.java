/*
 * Wraps the same-named sl.struct ReserveWorkQueueTasksForUserDetails in a field named key, created
 * empty at construction.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveWorkQueueTasksForUserDetails extends Struct<ReserveWorkQueueTasksForUserDetails> {

 public norvora.supervisor.sl.struct.ReserveWorkQueueTasksForUserDetails key = new norvora.supervisor.sl.struct.ReserveWorkQueueTasksForUserDetails();

 private static final long serialVersionUID = -770948725L;

}
