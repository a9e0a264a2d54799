package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain the work queue ID, Name, Task count and Details 
   of tasks reserved by the user
 * 
 */
public final class WorkQueueReservedTasksDetails
  extends Struct<WorkQueueReservedTasksDetails> {

  /**
   * Both members are created with the instance. reservedTaskDetails is the sl struct of the same
   * simple name, so it is written fully qualified.
   */
  public WorkQueueReservedTasksDetails() {
  }

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>
    USER_NAME and SECTION_TYPE</b>
   */
  public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

  /** To hold the work queue details and task details of tasks reserved by
      the supervisor/manager for the work queue
   */
  public norvora.supervisor.sl.struct.WorkQueueReservedTasksDetails reservedTaskDetails = new norvora.supervisor.sl.struct.WorkQueueReservedTasksDetails();

  private final static long serialVersionUID = -1819908392;

}
