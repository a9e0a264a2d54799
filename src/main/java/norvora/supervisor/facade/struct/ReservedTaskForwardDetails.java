/*
 * Input for forwarding tasks reserved by a user. It holds an all-reserved-tasks flag, an action ID
 * property, supervisor forward details and core task query criteria. These start as false, an
 * empty string and new empty structs.
 */
package norvora.supervisor.facade.struct;

import norvora.core.sl.struct.TaskQueryCriteria;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReservedTaskForwardDetails extends Struct<ReservedTaskForwardDetails> {

 @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,base = "NORVORA_INDICATOR")
 public boolean allTasksReservedByUser = false;

 @DomainDefinitionAnnotation(main = "ACTION_ID_PROPERTY", mandatory = false,base = "ACTION_ID_PROPERTY")
 public String actionIDProperty = "";

 public norvora.supervisor.sl.struct.SupervisorTaskFwdDetails taskFwdDtls = new norvora.supervisor.sl.struct.SupervisorTaskFwdDetails();

 public TaskQueryCriteria taskQueryCriteria = new TaskQueryCriteria();

 private static final long serialVersionUID = 2122702277L;

}
