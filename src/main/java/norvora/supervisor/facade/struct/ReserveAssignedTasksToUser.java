/*
 * Wraps the same-named sl.struct ReserveAssignedTasksToUser in details, so a new instance holds an
 * empty one.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveAssignedTasksToUser extends Struct<ReserveAssignedTasksToUser> {

 public norvora.supervisor.sl.struct.ReserveAssignedTasksToUser details = new norvora.supervisor.sl.struct.ReserveAssignedTasksToUser();

 private static final long serialVersionUID = 636962949L;

}
