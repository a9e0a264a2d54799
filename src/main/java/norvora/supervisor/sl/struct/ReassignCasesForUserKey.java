package norvora.supervisor.sl.struct;

/**
 * Re-assign the cases that belong to a supervisor user to another supervisor user.
 */
public final class ReassignCasesForUserKey
  extends norvora.util.type.struct.Struct<ReassignCasesForUserKey> {

  /**
   * The current owner of all the cases that have been identified for re-assigning.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String currentUserID = "";

  /**
   * The new owner for the re-assigned cases.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORGANISATION_OBJECT_REFERENCE_NAME", mandatory = false,
      base = "ORGANISATION_OBJECT_REFERENCE_NAME")
  public String newUserID = "";

  /**
   * The IDs of the cases to be re-assigned.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SUPERVISOR_REASSIGN_CASES_LIST", mandatory = false,
      base = "SUPERVISOR_REASSIGN_CASES_LIST")
  public String reassignCasesList = "";

  /**
   * The reference to the supervisor performing this re-assignment.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String supervisorUserID = "";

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
   * The organisation object link details.
   */
  public norvora.core.sl.entity.struct.OrgObjectLinkDtls OrgObjLinkDtls;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 903846779L;

  /**
   * Constructor.
   */
  public ReassignCasesForUserKey() {

    // The nested link struct has no field initialiser, so it is created here. This keeps a new key
    // from ever carrying a null link. The string fields start empty and the flag starts false, so
    // every member of a new instance is non-null.
    this.OrgObjLinkDtls = new norvora.core.sl.entity.struct.OrgObjectLinkDtls();

  }

}
