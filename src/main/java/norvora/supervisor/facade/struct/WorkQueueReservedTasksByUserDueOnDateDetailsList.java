package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.WorkQueueReservedTasksByUserDueOnDateDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of work queue objects and their respective task counts.
 * 
 */
public final class WorkQueueReservedTasksByUserDueOnDateDetailsList
  extends Struct<WorkQueueReservedTasksByUserDueOnDateDetailsList> {

  /**
   * Here detailsList is a single WorkQueueReservedTasksByUserDueOnDateDetails struct rather than a
   * list type. Both members exist from construction, so neither is null.
   */
  public WorkQueueReservedTasksByUserDueOnDateDetailsList() {
  }

  /** To hold the details for the each of the work queue object and its task
      count
   */
  public WorkQueueReservedTasksByUserDueOnDateDetails detailsList = new WorkQueueReservedTasksByUserDueOnDateDetails();

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>SECTION_TYPE</b>
   */
  public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

  private final static long serialVersionUID = 505921685;

}
