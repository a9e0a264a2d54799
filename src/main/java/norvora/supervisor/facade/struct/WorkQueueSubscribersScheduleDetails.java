package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain the work queue ID, the subscriber Name of the selected work queue
 * item
 * 
 */
public final class WorkQueueSubscribersScheduleDetails
  extends Struct<WorkQueueSubscribersScheduleDetails> {

  /**
   * Only a page context is carried. It is created with the instance, so callers set its fields
   * directly.
   */
  public WorkQueueSubscribersScheduleDetails() {
  }

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>
    WORKQUEUE_ID and SECTION_TYPE</b>
   */
  public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

  private final static long serialVersionUID = -829645522;

}
