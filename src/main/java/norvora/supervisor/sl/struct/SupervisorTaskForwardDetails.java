package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.TaskForwardDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of tasks to forward.
 */
public final class SupervisorTaskForwardDetails extends Struct<SupervisorTaskForwardDetails> {

  /**
   * List of open task IDs.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TAB_LIST", mandatory = false, base = "SUPERVISOR_TAB_LIST")
  public String openTaskIDList = "";
  /**
   * List of deferred task IDs.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TAB_LIST", mandatory = false, base = "SUPERVISOR_TAB_LIST")
  public String deferredTaskIDList = "";

  /**
   * Name of the user to forward tasks to.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_USER_NAME", mandatory = false, base = "SUPERVISOR_USER_NAME")
  public String forwardToUser = "";

  /**
   * Organisation unit to forward tasks to.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long forwardToOrgUnit = 0;

  /**
   * Name of the logged in user, forwarding tasks to another user.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * Details for the tasks to be forwarded.
   */
  public TaskForwardDetails forwardTaskDetails = new TaskForwardDetails();

  /**
   * Fixed serialization ID, separate from the near-identical SupervisorTaskFwdDetails, which adds
   * assignedTaskIDList. The two are distinct classes, so one cannot be deserialized as the other.
   * Changing this value makes previously serialized instances of this class unreadable.
   */
  private static final long serialVersionUID = 252169753L;

}
