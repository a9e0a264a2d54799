package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.TaskForwardDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of tasks to forward.
 */
public final class SupervisorTaskFwdDetails extends Struct<SupervisorTaskFwdDetails> {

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
   * List of assigned task IDs
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TAB_LIST", mandatory = false, base = "SUPERVISOR_TAB_LIST")
  public String assignedTaskIDList = "";

  /**
   * Details for the tasks to be forwarded.
   */
  public TaskForwardDetails forwardTaskDetails = new TaskForwardDetails();

  /**
   * Fixed serialization ID. This class repeats SupervisorTaskForwardDetails and adds
   * assignedTaskIDList. A serialized instance lacking that field still loads under this ID,
   * leaving it null rather than the empty string assigned here. Changing the ID rejects older
   * streams with InvalidClassException.
   */
  private static final long serialVersionUID = -737039669L;

}
