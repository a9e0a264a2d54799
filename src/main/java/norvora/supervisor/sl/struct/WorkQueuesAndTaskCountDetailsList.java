package norvora.supervisor.sl.struct;

import norvora.core.sl.entity.struct.WorkQueueNameIDAndTaskCountDetails;
import norvora.util.type.ValueList;

/**
 * WorkQueueNameIDAndTaskCountDetails List for Work Queues and their task count
 * for domain definition.
 *
 */
public final class WorkQueuesAndTaskCountDetailsList extends
  norvora.util.type.struct.Struct<WorkQueuesAndTaskCountDetailsList> {

  // ___________________________________________________________________________
  /**
   * WorkQueueNameIDAndTaskCountDetails list
   */
  public final ValueList<WorkQueueNameIDAndTaskCountDetails> dtls = new ValueList<WorkQueueNameIDAndTaskCountDetails>(
    WorkQueueNameIDAndTaskCountDetails.class);

  /**
   * Default constructor for list
   */
  public WorkQueuesAndTaskCountDetailsList() {
  }

  /**
   * Fixed serialization version. Because dtls is final, callers fill the one list in place rather
   * than assigning a new one; changing this value breaks older streams.
   */
  private static final long serialVersionUID = 1235936817L;

}
