/*
 * Wraps the core package's due-on-date key in a single field, giving it its own struct type in
 * this package.
 */
package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.WorkQueueReservedTasksByUserDueOnDateKey;
import norvora.util.type.struct.Struct;

public final class WorkQueueReservedTasksByUserKey
  extends Struct<WorkQueueReservedTasksByUserKey> {

  public WorkQueueReservedTasksByUserDueOnDateKey dueKey = new WorkQueueReservedTasksByUserDueOnDateKey();

  private static final long serialVersionUID = 244651401L;
}
