/*
 * Key holding two code-table strings, both starting empty: a task status code in taskType and a
 * view-tasks option code in taskOptionCode.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveOrgUnitReservedTasksKey extends Struct<ResolveOrgUnitReservedTasksKey> {

 /**
  * Despite the name taskType, the domain here is TASK_STATUS_CODE, so the field holds a status
  * code.
  */
 @DomainDefinitionAnnotation(main = "TASK_STATUS_CODE", mandatory = false,base = "CODETABLE_CODE")
 public String taskType = "";

 @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false,base = "CODETABLE_CODE")
 public String taskOptionCode = "";

 private static final long serialVersionUID = -552084634L;

}
