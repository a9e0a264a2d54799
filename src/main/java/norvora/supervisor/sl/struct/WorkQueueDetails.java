package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Summary of one work queue. totalMembers is an int while unreservedTasks is a long. The numbers
 * start at 0 and the name as an empty string.
 */
public final class WorkQueueDetails extends Struct<WorkQueueDetails> {

  /**
   * This field should be of <code>model/InternalId</code>.
   */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0L;

  /**
   * This field should be of
   * <code>model/WorkQueueName</code>.
   */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_NAME", mandatory = false, base = "WORK_QUEUE_NAME")
  public String workQueueName = "";

  /**
   * This field should be of
   * <code>model/NumberOfItems</code>.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_ITEMS", mandatory = false, base = "NUMBER_OF_ITEMS")
  public int totalMembers = 0;

  /**
   * This field should be of <code>model/ItemCount</code>.
   */
  @DomainDefinitionAnnotation(main = "ITEM_COUNT", mandatory = false, base = "ITEM_COUNT")
  public long unreservedTasks = 0L;

  private static final long serialVersionUID = -1299522193L;
}
