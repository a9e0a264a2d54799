/*
 * Holds the search criteria for cases linked to an organisation object: code-table codes for case
 * status, case type, product type, record status and object type, plus the assigned-to name, the
 * supervisor's user name and a numeric object reference. Every field is marked not mandatory in
 * its domain annotation, and the constructor sets each string to empty and the reference to zero,
 * so no field starts as null.
 */
package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OrgObjectCaseSearchKey extends Struct<OrgObjectCaseSearchKey> {

  /**
   * Case status
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseStatus;

  /**
   * Organisation object type
   */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String organisationObject;

  /**
   * Assigned to
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false, base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String assignedTo;

  /**
   * Supervising staff user
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserName;

  /**
   * Record status
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  /**
   * Object reference
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long objectReference;

  /**
   * Type of case this is
   */
  @DomainDefinitionAnnotation(main = "CASE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String caseType;

  /**
   * ProductType
   */
  @DomainDefinitionAnnotation(main = "PRODUCT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String productType;

  /**
   * Record status used to retrieve results that are not equal to a specific
   * record status.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatusCancelled;

  /**
   * Default constructor for OrgObjectCaseSearchKey.
   */
  public OrgObjectCaseSearchKey() {

    // Strings start empty rather than null, so a caller can set only the criteria it needs and
    // leave the rest at their defaults.
    caseStatus = "";

    organisationObject = "";

    assignedTo = "";

    supervisorUserName = "";

    recordStatus = "";

    // The object reference starts at zero until a caller supplies an identifier.
    objectReference = 0L;

    caseType = "";

    productType = "";

    // This field keeps its own value, separate from recordStatus, even though both use the
    // RECORD_STATUS domain.
    recordStatusCancelled = "";
  }

  private static final long serialVersionUID = 1607560708L;

}
