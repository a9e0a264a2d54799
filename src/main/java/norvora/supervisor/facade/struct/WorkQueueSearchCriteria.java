package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To hold the search criteria for work queue objects based on a work queue's
 * key or name.
 * 
 */
public final class WorkQueueSearchCriteria
  extends Struct<WorkQueueSearchCriteria> {

  /**
   * Every criterion defaults to an empty string or 0L and none is mandatory, so each is optional
   * within the struct. selectedQueueIDs uses the TAB_DELIMITED_STRING domain: several IDs joined
   * by tabs, e.g. "101\t102" for two queues.
   */
  public WorkQueueSearchCriteria() {
  }

  /** The work queue id for which details are required */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0L;

  /** The work queue name for which details are required */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_NAME", mandatory = false, base = "WORK_QUEUE_NAME")
  public String name = "";

  /** Contains work queue IDs that will not be included in the returned work
      queue object summary list
   */
  @DomainDefinitionAnnotation(main = "TAB_DELIMITED_STRING", mandatory = false, base = "TAB_DELIMITED_STRING")
  public String selectedQueueIDs = "";

  /** User whose list of allocated work queue objects are to be excluded from
      the returned list
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  private final static long serialVersionUID = -1561182440;

}
