package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Class which represents the details of a member of an organisation unit.
 */
public final class OrgUnitMemberDetails extends Struct<OrgUnitMemberDetails> {

  /**
   * The display name of the user within the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName;

  /**
   * The user name
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName;

  /**
   * The position which user holds in the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "POSITION_NAME", mandatory = false, base = "POSITION_NAME")
  public String position;

  /**
   * The email address of the user within the organisation unit
   */
  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false, base = "EMAIL_ADDRESS")
  public String email;

  /**
   * The phone number of the user within the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER", mandatory = false, base = "PHONE_NUMBER")
  public String phoneNumber;

  /**
   * The user email link
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String userEmailLink;

  /**
   * Default constructor for OrgUnitMemberDetails.
   */
  public OrgUnitMemberDetails() {

    // All fields start as empty strings, never null, so unset member data reads as blank.
    userFullName = "";

    userName = "";

    position = "";

    email = "";

    phoneNumber = "";

    // The email link uses the DESCRIPTION domain, not EMAIL_ADDRESS like the email field. It is
    // held apart from the plain email.
    userEmailLink = "";
  }

  /**
   * Shared with the tab details struct. Serialization checks it per class, so there is no clash.
   */
  private static final long serialVersionUID = 637587713L;

}
