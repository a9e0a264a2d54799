package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * To contain the work queue key - work queue ID
 * 
 */
public final class WorkQueueKey extends Struct<WorkQueueKey> {

  /**
   * Wraps the entity WorkQueueKey, qualified because this class takes the same simple name.
   */
  public WorkQueueKey() {
  }

  /** the workqueue ID to be modified */
  public norvora.core.sl.entity.struct.WorkQueueKey key = new norvora.core.sl.entity.struct.WorkQueueKey();

  private final static long serialVersionUID = -1494546331;

}
