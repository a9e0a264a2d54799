/*
 * Key pairing an optional task option code with an optional task type code. Both start as empty
 * strings.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveUserTaskOptionPageKey extends
  Struct<ResolveUserTaskOptionPageKey> {
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOptionCode = "";

  /**
   * The task type uses the reservation-status domain, the same as
   * ResolveWorkQueueTaskOptionPageKey.
   */
  @DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskType = "";

  private static final long serialVersionUID = -552084634L;

}
