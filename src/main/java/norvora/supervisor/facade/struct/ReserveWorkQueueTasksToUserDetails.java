/*
 * Input for reserving work queue tasks to a user: an action ID property string, sl.struct task
 * filter criteria, and this package's key wrapper.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReserveWorkQueueTasksToUserDetails extends Struct<ReserveWorkQueueTasksToUserDetails> {

 @DomainDefinitionAnnotation(main = "ACTION_ID_PROPERTY", mandatory = false,base = "ACTION_ID_PROPERTY")
 public String actionIDProperty = "";

 public norvora.supervisor.sl.struct.TaskFilterCriteriaDetails criteria = new norvora.supervisor.sl.struct.TaskFilterCriteriaDetails();

 /**
  * Refers to the facade wrapper in this package, so the sl.struct key it contains is reached as
  * reserveTasksToUserKey.reserveTask.
  */
 public ReserveWorkQueueTasksToUserKey reserveTasksToUserKey = new ReserveWorkQueueTasksToUserKey();

 private static final long serialVersionUID = -1163160295L;

}
