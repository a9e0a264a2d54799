package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.OrganisationUnitContactDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details required for organisation unit tab view.
 */
@Assignable(@Association(roleA = OrganisationUnitTabDetails.class, roleB = OrganisationUnitContactDetails.class, keys = @Key(roleA = "userFullName", roleB = "fullName")))
public final class OrganisationUnitTabDetails extends
  Struct<OrganisationUnitTabDetails> {

  /**
   * Name of the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String orgUnitName;

  /**
   * Name of the person who is the lead for the organisational unit.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String leadUser;

  /**
   * User name of the lead for the organisational unit.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName;

  /**
   * Code table for the type of the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_BUSINESS_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String orgUnitType;

  /**
   * Full name of the lead user.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName;

  /**
   * Formatted phone number of the lead user.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  public String formattedPhoneNumber;

  /**
   * Default constructor for OrganisationUnitTabDetails.
   */
  public OrganisationUnitTabDetails() {

    // All fields start as empty strings, never null, so unset tab data reads as blank.
    orgUnitName = "";

    leadUser = "";

    userName = "";

    orgUnitType = "";

    // This field is the key that the @Assignable association pairs with fullName on
    // OrganisationUnitContactDetails. Renaming it breaks that mapping.
    userFullName = "";

    // Holds the number already formatted, unlike the split phone fields kept in OrgUnitDetails.
    formattedPhoneNumber = "";
  }

  // Shared with the member details struct. Serialization checks it per class, so there is no
  // clash.
  private static final long serialVersionUID = 637587713L;

}
