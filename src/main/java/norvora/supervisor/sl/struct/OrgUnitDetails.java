package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of one organisation unit and its lead user. The phone is carried both as a single number
 * string and as separate country, area and extension parts.
 */
public final class OrgUnitDetails extends Struct<OrgUnitDetails> {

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
   * Phone number of the lead for the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  public String phoneNumber;

  /**
   * Code table for the type of the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_BUSINESS_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String orgUnitType;

  /**
   * Unique identifier of the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgUnitID;

  /**
   * Unique identifier for organisation structure
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_STRUCTURE_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgStructureID;

  /**
   * Phone country code
   */
  @DomainDefinitionAnnotation(main = "PHONE_COUNTRY_CODE", mandatory = false, base = "PHONE_COUNTRY_CODE")
  public String phoneCountryCode;

  /**
   * Phone area code
   */
  @DomainDefinitionAnnotation(main = "PHONE_AREA_CODE", mandatory = false, base = "PHONE_AREA_CODE")
  public String phoneAreaCode;

  /**
   * Phone extension
   */
  @DomainDefinitionAnnotation(main = "PHONE_EXTENSION", mandatory = false, base = "PHONE_EXTENSION")
  public String phoneExtension;

  /**
   * Default constructor for OrgUnitDetails.
   */
  public OrgUnitDetails() {

    // All text fields start as empty strings, never null, so unset values read as blank.
    orgUnitName = "";

    leadUser = "";

    userName = "";

    phoneNumber = "";

    orgUnitType = "";

    // Both identifiers default to zero, meaning no unit or structure has been set.
    orgUnitID = 0L;

    orgStructureID = 0L;

    // The phone parts are held apart from phoneNumber, and nothing here keeps the two consistent.
    phoneCountryCode = "";

    phoneAreaCode = "";

    phoneExtension = "";
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -1184541625L;

}
