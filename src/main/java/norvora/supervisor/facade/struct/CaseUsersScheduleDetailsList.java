/*
 * Sends case users' schedule details to the screen together with the supervisor page context.
 * Despite its name, the detailsList field holds one service-layer schedule object rather than a
 * collection. Both fields are built fresh by the constructor.
 */
package norvora.supervisor.facade.struct;

/**
 * Structure to list the details of a CaseUsersScheduleDetailsList
 */
public final class CaseUsersScheduleDetailsList extends
  norvora.util.type.struct.Struct<CaseUsersScheduleDetailsList> {

  public norvora.supervisor.sl.struct.CaseUsersScheduleDetails detailsList;

  // Supervisor page details
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /** Default constructor */
  public CaseUsersScheduleDetailsList() {
    super();
    detailsList = new norvora.supervisor.sl.struct.CaseUsersScheduleDetails();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 509101435L;

}
