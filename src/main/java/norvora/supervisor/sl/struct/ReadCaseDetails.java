package norvora.supervisor.sl.struct;

/**
 * Read Case Details.
 */
public final class ReadCaseDetails
  extends norvora.util.type.struct.Struct<ReadCaseDetails> {

  /**
   * Case Id
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * The product type
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String productType = "";

  /**
   * Case Reference
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * Primary Client Full Name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String primaryClient = "";

  /**
   * The Full name of the Supervisor
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String supervisorName = "";

  /**
   * Supervisor Id
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorID = "";

  /**
   * Case Status
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseStatus = "";

  /**
   * Supervisor's Email Address
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "EMAIL_ADDRESS", mandatory = false, base = "EMAIL_ADDRESS")
  public String supervisorEmail = "";

  /**
   * Supervisor's Action Link
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String supervisorEmailActionLink = "";

  /**
   * OrgObjectLink ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORG_OBJECT_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseOrgObjectLinkID = 0;

  /**
   * Current owner
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String objectOwnerName = "";

  /**
   * The type of the organisation object.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORG_OBJECT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String orgObjectType = "";

  /**
   * The organisation object reference number.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE", mandatory = false,
      base = "INTERNAL_ID")
  public long orgObjectReference = 0;

  /**
   * The organisation structure ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORGANISATION_STRUCTURE_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long organisationStructureID = 0;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 428442880L;

  /**
   * Constructor.
   */
  public ReadCaseDetails() {

  }

}
