/*
 * Holds two optional code-table codes, a task type and a task option code, as one key object. Both
 * fields start as empty strings, so a fresh instance carries no null codes.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveOrgUnitTaskOptionPageKey extends
  Struct<ResolveOrgUnitTaskOptionPageKey> {
  /**
   * The task type comes from the reservation-status domain, not the task-status domain used by
   * some sibling keys.
   */
  @DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskType = "";

  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOptionCode = "";

  private static final long serialVersionUID = -552084634L;

}
