package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.WorkqueueUsersScheduleDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of users and the no. of tasks they are allocated for a
 * particular workqueue.
 * 
 */
public final class WorkqueueUsersScheduleDetailsList
  extends Struct<WorkqueueUsersScheduleDetailsList> {

  /**
   * activityCountDetailsList is one WorkqueueUsersScheduleDetails struct, not a list type. It and
   * the context description are created with the instance, so neither starts null.
   */
  public WorkqueueUsersScheduleDetailsList() {
  }

  /** To hold the details for a particular workqueue.
         That is the Subscribed Users for the workqueue along with the
         no. of tasks that they are allocated
   */
  public WorkqueueUsersScheduleDetails activityCountDetailsList = new WorkqueueUsersScheduleDetails();

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>SECTION_TYPE</b>
   */
  public SupervisorApplicationPageContextDetails contextDescription = new SupervisorApplicationPageContextDetails();

  private final static long serialVersionUID = -1034346815;

}
