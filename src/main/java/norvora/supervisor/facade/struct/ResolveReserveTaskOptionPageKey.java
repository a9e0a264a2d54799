/*
 * Key with a single optional task type code, built on a code-table code and starting as an empty
 * string.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveReserveTaskOptionPageKey extends
  Struct<ResolveReserveTaskOptionPageKey> {
  /**
   * This task type uses the task-status domain, while ResolveOrgUnitTaskOptionPageKey draws its
   * task type from the reservation-status domain.
   */
  @DomainDefinitionAnnotation(main = "TASK_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String taskType = "";

  private static final long serialVersionUID = -1726826593L;

}
