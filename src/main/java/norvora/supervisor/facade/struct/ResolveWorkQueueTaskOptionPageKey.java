/*
 * Key pairing an optional task option code with an optional task type code. It has the same fields
 * and domains as ResolveUserTaskOptionPageKey.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveWorkQueueTaskOptionPageKey extends
  Struct<ResolveWorkQueueTaskOptionPageKey> {
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOptionCode = "";

  /**
   * The task type comes from the reservation-status domain on a code-table code base.
   */
  @DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskType = "";

  private static final long serialVersionUID = -552084634L;

}
