package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of work queue objects that the given user is allocated to
 * and the number of tasks associated with the work queue objects.
 * 
 */
public final class UserOrgObjectWorkQueueTaskCountList
  extends Struct<UserOrgObjectWorkQueueTaskCountList> {

  /**
   * Every member is initialised in its declaration, so this constructor leaves a complete instance
   * with no null fields. The detail list comes from the core supervisor package under the same
   * simple name, so it is written fully qualified.
   */
  public UserOrgObjectWorkQueueTaskCountList() {
  }

  /** To hold the details for page description attributes <b>IN_CONTEXT_USER_NAME </b>
   */
  public SupervisorApplicationPageContextDetails contextDescription = new SupervisorApplicationPageContextDetails();

  /** To hold the details for reserved workqueue details - workqueueID & name,
   *  workqueue task count, assigned user task count
   */
  public norvora.core.sl.supervisor.struct.UserOrgObjectWorkQueueTaskCountList detailsList = new norvora.core.sl.supervisor.struct.UserOrgObjectWorkQueueTaskCountList();

  private final static long serialVersionUID = 1636829319L;

}
