package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Describes one redirection of tasks away from fromUserName. The target may be given as
 * toUserName, as toUserNameInSupervisorGroup, or as the toRedirectID and toRedirectType pair,
 * where toRedirectType is a code table value. Unset start and end times hold kZeroDateTime, so
 * test against that constant rather than null.
 */
public final class UserTaskRedirectionDetails
  extends Struct<UserTaskRedirectionDetails> {

  /**
   * The username of a user
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String fromUserName = "";

  /**
   * The username of a user
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String toUserName = "";

  /**
   * The username of a user
   * 
   * This field should be of
   * <code>model/SupervisorUserName</code>.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_USER_NAME", mandatory = false, base = "SUPERVISOR_USER_NAME")
  public String toUserNameInSupervisorGroup = "";

  /**
   * This field should be of <code>model/DateTime</code>.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * This field should be of <code>model/DateTime</code>.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * This field should be of
   * <code>model/AllocationTargetItemRelatedName</code>.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_RELATED_NAME", mandatory = false, base = "ALLOCATION_TARGET_ITEM_RELATED_NAME")
  public String toRedirectID = "";

  /**
   * This field should be of
   * <code>model/RedirectionTargetItemType</code>.
   */
  @DomainDefinitionAnnotation(main = "REDIRECTION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String toRedirectType = "";

  private static final long serialVersionUID = -1553177291L;
}
