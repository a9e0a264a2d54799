package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Supervisor and user details.
 */
public final class SupervisorDetails extends Struct<SupervisorDetails> {

  /**
   * Full name of this user.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false,
      base = "FULL_NAME")
  public String userFullName = "";

  /**
   * Email address of this user.
   */
  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false,
      base = "EMAIL_ADDRESS")
  public String userEmail = "";

  /**
   * Telephone number of this user.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false,
      base = "PHONE_NUMBER")
  public String phoneNumber = "";

  /**
   * Name of a user to which the supervisor has forwarded the selected tasks.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false,
      base = "FULL_NAME")
  public String tasksRedirectedTo = "";

  /**
   * Link with .href format containing email address of this user.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
      base = "DESCRIPTION")
  public String userEmailLink = "";
  
  /**
   * Username of the supervisor.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";

  /**
   * Username of a user to which the supervisor has forwarded the selected
   * tasks.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String taskRedirectedUserName = "";

  /**
   * Phone country code of supervisor
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", mandatory = false, base = "PHONE_COUNTRY_CODE")
  public String phoneCountryCode = "";

  /**
   * Phone area code of supervisor
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", mandatory = false, base = "PHONE_AREA_CODE")
  public String phoneAreaCode = "";

  /**
   * Phone extension of supervisor
   */
  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", mandatory = false, base = "PHONE_EXTENSION")
  public String phoneExtension = "";

  /**
   * ID of the allocation target item.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_RELATED_NAME", mandatory = false, base = "ALLOCATION_TARGET_ITEM_RELATED_NAME")
  public String toRedirectID = "";

  /**
   * Type of the allocation target item.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String toRedirectType = "";

  /**
   * Fixed serialization ID. Java serialization compares it with the ID stored in a serialized
   * instance and throws InvalidClassException on a mismatch, so changing it makes earlier
   * serialized forms unreadable. If fields are added under the same ID, older streams still load,
   * but the new fields come back null rather than the empty strings assigned here, because field
   * initializers are not run on deserialization.
   */
  private static final long serialVersionUID = 453315310L;

}
