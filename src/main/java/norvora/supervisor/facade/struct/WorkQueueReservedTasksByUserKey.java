/*
 * Facade key that wraps the service-layer key of the same simple name, holding the due date used
 * to select a user's reserved work queue tasks; the full qualification avoids the name clash.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueReservedTasksByUserKey
  extends Struct<WorkQueueReservedTasksByUserKey> {

  public WorkQueueReservedTasksByUserKey() {
  }

  /** Holds the due date of the work queue tasks */
  public norvora.supervisor.sl.struct.WorkQueueReservedTasksByUserKey dueDateKey = new norvora.supervisor.sl.struct.WorkQueueReservedTasksByUserKey();

  private final static long serialVersionUID = 1638482675;

}
