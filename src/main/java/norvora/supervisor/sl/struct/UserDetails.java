package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Deprecated along with every field, so each use raises a compiler warning. All fields are
 * optional strings that start as empty rather than null. The username fields use the SEC_USERNAME
 * base domain, while the name fields use FULL_NAME.
 */
@Deprecated
public final class UserDetails extends Struct<UserDetails> {

  /**
   * This field should be of <code>model/FullName</code>.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  @Deprecated
  public String userFullName = "";

  /**
   * This field should be of <code>model/EmailAddress</code>.
   */
  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false, base = "EMAIL_ADDRESS")
  @Deprecated
  public String userEmail = "";

  /**
   * This field should be of <code>model/PhoneNumber</code>.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false, base = "PHONE_NUMBER")
  @Deprecated
  public String phoneNumber = "";

  /**
   * This field should be of <code>model/FullName</code>.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  @Deprecated
  public String tasksRedirectedTo = "";

  /**
   * This string will be set to the users email address to display
   * 
   * This field should be of <code>model/Description</code>.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  @Deprecated
  public String userEmailLink = "";

  /**
   * The username of a user
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  @Deprecated
  public String userName = "";

  /**
   * The username of a user
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  @Deprecated
  public String taskRedirectedUserName = "";

  /**
   * This field should be of <code>model/PhoneCountryCode</code>.
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", mandatory = false, base = "PHONE_COUNTRY_CODE")
  @Deprecated
  public String phoneCountryCode = "";

  /**
   * This field should be of <code>model/PhoneAreaCode</code>.
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", mandatory = false, base = "PHONE_AREA_CODE")
  @Deprecated
  public String phoneAreaCode = "";

  /**
   * This field should be of <code>model/PhoneExtension</code>.
   */
  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", mandatory = false, base = "PHONE_EXTENSION")
  @Deprecated
  public String phoneExtension = "";

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1313172473L;
}
