package norvora.supervisor.facade.struct;

/**
 * Structure for All task allocation blocking periods and queue skipping
 * exception dates for All available users
 */
public final class AllTaskAllocationBlockingPeriodsForUserDetailsList extends
  norvora.util.type.struct.Struct<AllTaskAllocationBlockingPeriodsForUserDetailsList> {

  // Available
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String availableForTaskAllocationStatus;

  // All tasks allocation blocking periods of a user details
  public norvora.core.sl.supervisor.struct.AllTaskAllocationBlockingPeriodsForUserDetails allAllocationDetailsList;

  // Supervisor Page context
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContext;

  /** Default constructor */
  public AllTaskAllocationBlockingPeriodsForUserDetailsList() {
    // Every field gets a non-null default here, so callers can read nested fields without null
    // checks.
    super();
    availableForTaskAllocationStatus = "";
    allAllocationDetailsList = new norvora.core.sl.supervisor.struct.AllTaskAllocationBlockingPeriodsForUserDetails();
    pageContext = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  /**
   * Changing this value stops previously serialized instances of this class from being
   * deserialized.
   */
  private static final long serialVersionUID = -66176975L;

}
