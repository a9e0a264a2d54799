package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.WorkQueueReservedTasksByUserDueByWeekDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of work queue objects and their respective task counts.
 * 
 */
public final class WorkQueueReservedTasksByUserDueByWeekDetailsList
  extends Struct<WorkQueueReservedTasksByUserDueByWeekDetailsList> {

  /**
   * detailsList holds one WorkQueueReservedTasksByUserDueByWeekDetails struct, not a ValueList. It
   * and the page context are both created with the instance.
   */
  public WorkQueueReservedTasksByUserDueByWeekDetailsList() {
  }

  /** To hold the details for the each of the work queue object and its task
      count
   */
  public WorkQueueReservedTasksByUserDueByWeekDetails detailsList = new WorkQueueReservedTasksByUserDueByWeekDetails();

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>SECTION_TYPE</b>
   */
  public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

  private final static long serialVersionUID = -506145195;

}
