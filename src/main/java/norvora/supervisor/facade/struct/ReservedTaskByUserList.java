/*
 * Groups the tasks reserved by a user in three forms: deferred task details, open task details and
 * a core task query result list. Each of the three is a separate struct created empty at
 * construction.
 */
package norvora.supervisor.facade.struct;

import norvora.core.sl.struct.TaskQueryResultDetailsList;
import norvora.util.type.struct.Struct;

public final class ReservedTaskByUserList extends Struct<ReservedTaskByUserList> {

 public norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserDetails deferredTaskDtls = new norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserDetails();

 public norvora.supervisor.sl.struct.ListOpenTasksReservedByUserDetails openTaskDtls = new norvora.supervisor.sl.struct.ListOpenTasksReservedByUserDetails();

 public TaskQueryResultDetailsList resultDtlsList = new TaskQueryResultDetailsList();

 private static final long serialVersionUID = -829673241L;

}
