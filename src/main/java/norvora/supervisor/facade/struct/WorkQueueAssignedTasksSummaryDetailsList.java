package norvora.supervisor.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of work queue objects and their respective task counts.
 * 
 */
public final class WorkQueueAssignedTasksSummaryDetailsList
  extends Struct<WorkQueueAssignedTasksSummaryDetailsList> {

  /**
   * All three members are built at declaration, so a fresh instance already carries an empty
   * message list and page context that callers fill without creating them first.
   * assignedTaskDetails is qualified because the simple names match.
   */
  public WorkQueueAssignedTasksSummaryDetailsList() {
  }

  /** To hold the details for the each of the work queue object and its task
      count
   */
  public norvora.supervisor.sl.struct.WorkQueueAssignedTasksSummaryDetailsList assignedTaskDetails = new norvora.supervisor.sl.struct.WorkQueueAssignedTasksSummaryDetailsList();

  /** A list of informational messages codes and their parameters. */
  public InformationalMsgDtlsList informationalMsgDetlsList = new InformationalMsgDtlsList();

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>SECTION_TYPE</b>
   */
  public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

  private final static long serialVersionUID = -1541342811L;

}
