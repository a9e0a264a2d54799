/*
 * Key pairing an optional task type code with an optional task option code. Both start as empty
 * strings.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveWorkQueueReservedTaskPageKey extends
  Struct<ResolveWorkQueueReservedTaskPageKey> {
  /**
   * Unlike the other two-code keys here, this task type uses the task-status domain, not the
   * reservation-status domain.
   */
  @DomainDefinitionAnnotation(main = "TASK_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String taskType = "";

  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOptionCode = "";

  private static final long serialVersionUID = -552084634L;

}
