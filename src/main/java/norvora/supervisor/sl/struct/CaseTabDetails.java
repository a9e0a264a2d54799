package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Struct for case tab details to get supervisor name, email, case
 * reference number, case status etc.
 *
 */
@Assignable(@Association(roleA = CaseTabDetails.class, 
  roleB = ReadCaseDetails.class, keys = {
      @Key(roleA = "supervisorUserName", roleB = "supervisorID"),
      @Key(roleA = "supervisorFullName", roleB = "supervisorName"),
      @Key(roleA = "supervisorEmailLink", roleB = "supervisorEmailActionLink"),
      @Key(roleA = "orgObjectName", roleB = "objectOwnerName") }))
public final class CaseTabDetails extends Struct<CaseTabDetails> {

  /** Struct for case ID. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID;

  /** Struct for case reference. */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, 
    base = "CASE_REFERENCE")
  public String caseReference;

  /** Struct for primary client name. */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, 
    base = "NAME")
  public String primaryClient;

  /** Struct for supervisorFullName. */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, 
    base = "FULL_NAME")
  public String supervisorFullName;

  /** Struct for supervisorUserName. */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, 
    base = "SEC_USERNAME")
  public String supervisorUserName;

  /** Struct for case status. */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String caseStatus;

  /** Struct for supervisor email address. */
  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false, 
    base = "EMAIL_ADDRESS")
  public String supervisorEmail;

  /** Struct for supervisor email action link. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, 
    base = "DESCRIPTION")
  public String supervisorEmailLink;

  /**
   * Org Object Reference Name- used for assignable association to
   * ReadCaseDetails
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_REFERENCE_NAME", 
    mandatory = false, base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String orgObjectName;

  /** Struct for organization object type. */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_TYPE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String orgObjectType;

  /** Struct for case category type code. */
  @DomainDefinitionAnnotation(main = "CASE_CAT_TYPE_CODE", mandatory = false, 
    base = "CASE_CAT_TYPE_CODE")
  public String caseName;

  /**
   * Default Constructor.
   */
  public CaseTabDetails() {

    // All fields start at zero or empty strings, so none is null when only some are filled in.
    this.caseID = 0L;
    this.caseReference = "";
    this.primaryClient = "";
    // supervisorFullName, supervisorUserName, supervisorEmailLink and orgObjectName are matched by
    // field name in the Assignable keys against ReadCaseDetails; renaming a field on either side
    // means updating those keys.
    this.supervisorFullName = "";
    this.supervisorUserName = "";
    this.caseStatus = "";
    this.supervisorEmail = "";
    this.supervisorEmailLink = "";
    this.orgObjectName = "";
    this.orgObjectType = "";
    // caseName uses the case category type code domain, so it holds a code.
    this.caseName = "";
  }

  // Keep unchanged unless the serialized form is meant to change; a different value makes existing
  // serialized instances unreadable.
  private static final long serialVersionUID = -1481545131L;

}
