package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of the work queue objects and their respective task counts.
 * 
 * @deprecated Should not be used any more.
 * 
 */
@Deprecated
public final class WorkQueueAndTaskCountDetailsList
  extends Struct<WorkQueueAndTaskCountDetailsList> {

  /**
   * Deprecated together with both fields, so uses raise warnings. The detail list is the core
   * supervisor struct of the same simple name, hence qualified. Both members exist from
   * construction.
   */
  public WorkQueueAndTaskCountDetailsList() {
  }

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>
    USER_NAME </b> and <b>SELECTED_VIEW_TASK_OPTION</b>
   */
  @Deprecated
  public SupervisorApplicationPageContextDetails contextDescription = new SupervisorApplicationPageContextDetails();

  /** To hold the details for reserved workqueue details - workqueueID & name,
   *  workqueue task count, assigned user task count
   */
  @Deprecated
  public norvora.core.sl.supervisor.struct.WorkQueueAndTaskCountDetailsList detailsList = new norvora.core.sl.supervisor.struct.WorkQueueAndTaskCountDetailsList();

  private final static long serialVersionUID = 1497029266;

}
