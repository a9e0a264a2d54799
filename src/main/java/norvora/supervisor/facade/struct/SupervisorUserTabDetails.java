/*
 * Holds one user's profile for a tab, with name, email, phone and a task-allocation flag. It also
 * has a second set of fields for a target user and a redirect target.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SupervisorUserTabDetails extends
  Struct<SupervisorUserTabDetails> {
  /**
   * userName and toUserName share the security user name domain, one for the shown user and one
   * for the target.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";

  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false,
      base = "EMAIL_ADDRESS")
  public String emailAddress = "";

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String toUserName = "";

  /**
   * The field name is spelled availableForTaskAlocation; any caller must use that spelling. It
   * defaults to false.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false,
      base = "BOOLEAN_TYPE")
  public boolean availableForTaskAlocation = false;

  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false,
      base = "PHONE_NUMBER")
  public String phoneNumber = "";

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false,
      base = "USER_FULL_NAME")
  public String userFullName = "";

  /**
   * toUserFullName matches userFullName's domain and is the full name that goes with toUserName.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false,
      base = "USER_FULL_NAME")
  public String toUserFullName = "";

  /**
   * toRedirectType is a code-table code from the allocation target item type domain.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE",
      mandatory = false, base = "CODETABLE_CODE")
  public String toRedirectType = "";

  /**
   * toRedirectStringID is a string in the related-name domain, not a numeric ID.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_RELATED_NAME",
      mandatory = false, base = "ALLOCATION_TARGET_ITEM_RELATED_NAME")
  public String toRedirectStringID = "";

  private static final long serialVersionUID = 1656054962L;

}
