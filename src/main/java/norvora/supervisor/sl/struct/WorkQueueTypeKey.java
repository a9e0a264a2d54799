package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key by work queue type, a code table code that stays an empty string until set.
 */
public final class WorkQueueTypeKey extends Struct<WorkQueueTypeKey> {

  /**
   * The type of workqueue
   * 
   * This field should be of
   * <code>model/WorkqueueType</code>.
   */
  @DomainDefinitionAnnotation(main = "WORKQUEUE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String workqueueType = "";

  private static final long serialVersionUID = -1726826593L;
}
