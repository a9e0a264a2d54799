package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.TaskForwardDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for task ID lists and task forwarding details.
 *
 */
public final class CaseTaskForwardKey extends Struct<CaseTaskForwardKey> {

  /** Struct for open task ID list. */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TAB_LIST", mandatory = false, 
    base = "SUPERVISOR_TAB_LIST")
  public String openTaskIDList;

  /** Struct for deferred task ID list. */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TAB_LIST", mandatory = false, 
    base = "SUPERVISOR_TAB_LIST")
  public String deferredTaskIDList;

  /** Struct for forward to user. */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_USER_NAME", mandatory = false, 
    base = "SUPERVISOR_USER_NAME")
  public String forwardToUser;

  /** Struct for for forward to organization unit. */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long forwardToOrgUnit;

  /** Struct for user name. */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, 
    base = "SEC_USERNAME")
  public String userName;

  /** Struct for for task forward details. */
  public TaskForwardDetails forwardTaskDetails;

  /**
   * Default Constructor.
   */
  public CaseTaskForwardKey() {

    // Both task ID lists start empty, not null; their text format follows the SUPERVISOR_TAB_LIST
    // domain.
    this.openTaskIDList = "";
    this.deferredTaskIDList = "";
    this.forwardToUser = "";
    // Zero until an organisation unit to forward to is set.
    this.forwardToOrgUnit = 0L;
    this.userName = "";
    // Nested forward details are built eagerly so callers can fill them in place.
    this.forwardTaskDetails = new TaskForwardDetails();
  }

  private static final long serialVersionUID = 252169753L;

}
