package norvora.supervisor.sl.struct;

/**
 * ReassignCaseKey
 */
public final class ReassignCaseKey
  extends norvora.util.type.struct.Struct<ReassignCaseKey> {

  /**
   * The ID of the case that is to be re-assigned to another supervisor user.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Supervisor user ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserID = "";

  /**
   * The User IDs to which the cases are to be re-assigned to.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String newUserID = "";

  /**
   * Flag as to whether auto reassignment is set for the organisation object.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean autoReassign = false;

  /**
   * The type of the organisation object.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORG_OBJECT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String organisationObject = "";

  /**
   * Organisation object link that the case is reassigned through. The upper-case field name must
   * stay as it is, because code that reads this struct refers to it by that name.
   */
  public norvora.core.sl.entity.struct.OrgObjectLinkDtls OrgObjLinkDtls;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -1430022248L;

  /**
   * Constructor.
   */
  public ReassignCaseKey() {

    // Created in the constructor so the link details are never null, while the string, flag and ID
    // fields above start from their declared defaults.
    this.OrgObjLinkDtls = new norvora.core.sl.entity.struct.OrgObjectLinkDtls();

  }

}
