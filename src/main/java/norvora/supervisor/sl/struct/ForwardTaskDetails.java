package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.TaskForwardDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for forward task details to get supervisor and tasks details.
 *
 */
public final class ForwardTaskDetails extends Struct<ForwardTaskDetails> {

  /** Struct for user name. */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, 
    base = "SEC_USERNAME")
  public String userName;

  /** Struct for organization unit ID. */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long orgUnitID;

  /** Struct for task forward details. */
  public TaskForwardDetails details;

  /**
   * Default Constructor.
   */
  public ForwardTaskDetails() {

    // User name starts empty and orgUnitID at zero; the nested forward details are created eagerly
    // so they are never null.
    this.userName = "";
    this.orgUnitID = 0L;
    this.details = new TaskForwardDetails();
  }

  private static final long serialVersionUID = 1862285336L;

}
