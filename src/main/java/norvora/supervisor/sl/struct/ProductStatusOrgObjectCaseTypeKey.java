package norvora.supervisor.sl.struct;

/**
 * Product type, status, organisation object and case type key.
 */
public final class ProductStatusOrgObjectCaseTypeKey
  extends norvora.util.type.struct.Struct<ProductStatusOrgObjectCaseTypeKey> {

  /**
   * Product Type
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_TYPE_CODE", mandatory = false,
      base = "SUPERVISOR_TYPE_CODE")
  public String productType = "";

  /**
   * Status 
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Case type 
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_TYPE_CODE", mandatory = false,
      base = "SUPERVISOR_TYPE_CODE")
  public String caseType = "";

  /**
   * Supervisor user
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUser = "";

  /**
   * Organisation object type
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ORG_OBJECT_TYPE", mandatory = false,
      base = "CODETABLE_CODE")
  public String organisationObject = "";

  /**
   * Assigned to
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String assignedTo = "";

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 637587713L;

  /**
   * Constructor.
   */
  public ProductStatusOrgObjectCaseTypeKey() {

  }

}
