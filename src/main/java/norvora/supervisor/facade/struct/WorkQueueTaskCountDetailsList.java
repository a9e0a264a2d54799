package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.WorkQueuesAndTaskCountDetailsList;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of the work queue objects and task counts.
 * 
 */
public final class WorkQueueTaskCountDetailsList
  extends Struct<WorkQueueTaskCountDetailsList> {

  /**
   * detailsList is a single WorkQueuesAndTaskCountDetailsList struct (note the plural Queues).
   * Both it and the page context exist from construction.
   */
  public WorkQueueTaskCountDetailsList() {
  }

  /** A list of details of the work queue for return to the client */
  public WorkQueuesAndTaskCountDetailsList detailsList = new WorkQueuesAndTaskCountDetailsList();

  /** To hold the page details for the page broken up into sections. */
  public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

  private final static long serialVersionUID = 994835343;

}
