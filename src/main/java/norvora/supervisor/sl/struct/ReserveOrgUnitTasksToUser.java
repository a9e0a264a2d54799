package norvora.supervisor.sl.struct;

/**
 * ReserveOrgUnitTasksToUser.
 */
public final class ReserveOrgUnitTasksToUser
  extends norvora.util.type.struct.Struct<ReserveOrgUnitTasksToUser> {

  /**
   * This Parameter will Contain the Organisational Unit ID. 
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgUnitID = 0;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructor.
   */
  public ReserveOrgUnitTasksToUser() {

  }

}
