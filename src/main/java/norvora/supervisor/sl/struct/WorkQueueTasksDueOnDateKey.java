/*
 * Wraps the core package's struct of the same simple name, so the field uses the fully qualified
 * type to avoid a clash with this class.
 */
package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueTasksDueOnDateKey
  extends Struct<WorkQueueTasksDueOnDateKey> {

  public norvora.core.sl.supervisor.struct.WorkQueueTasksDueOnDateKey dueKey = new norvora.core.sl.supervisor.struct.WorkQueueTasksDueOnDateKey();

  private static final long serialVersionUID = -780013610L;
}
