/*
 * Key holding one task identifier as a primitive long on the internal ID base.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class TaskIDKey extends Struct<TaskIDKey> {
  /**
   * Being primitive, taskID is never null; a fresh instance holds 0L.
   */
  @DomainDefinitionAnnotation(main = "TASK_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long taskID = 0L;

  private static final long serialVersionUID = 999795048L;

}
