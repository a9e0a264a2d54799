package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Deprecated with all its fields. userEmailID and userEmailLink are both set to the email address,
 * one in the email domain and one in the description domain for display. userPhoneNumber is a
 * single string rather than separate parts.
 */
@Deprecated
public final class WorkQueueSubscriberUserDetails
  extends Struct<WorkQueueSubscriberUserDetails> {

  /**
   * This field should be of <code>model/UserFullName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  @Deprecated
  public String userFullName = "";

  /**
   * This string will be set to the users email address
   * 
   * This field should be of <code>model/EmailAddress</code>.
   */
  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false, base = "EMAIL_ADDRESS")
  @Deprecated
  public String userEmailID = "";

  /**
   * This string will be set to the users email address
   * 
   * This field should be of <code>model/Description</code>.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  @Deprecated
  public String userEmailLink = "";

  /**
   * This string will be set to the users phone number
   * 
   * This field should be of
   * <code>model/PhoneNumberString</code>.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  @Deprecated
  public String userPhoneNumber = "";

  /**
   * The username of an individual
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  @Deprecated
  public String userName = "";

  private static final long serialVersionUID = -781234454L;
}
