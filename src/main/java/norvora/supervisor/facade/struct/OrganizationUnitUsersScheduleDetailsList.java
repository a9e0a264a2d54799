/*
 * Bundles the supervisor page context with an organisation unit's user schedule details.
 * scheduleDetailsList is typed as one OrganizationUnitUsersScheduleDetails struct, not as a
 * ValueList.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.OrganizationUnitUsersScheduleDetails;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

public final class OrganizationUnitUsersScheduleDetailsList extends Struct<OrganizationUnitUsersScheduleDetailsList> {

 public SupervisorApplicationPageContextDetails contextDescription = new SupervisorApplicationPageContextDetails();

 public OrganizationUnitUsersScheduleDetails scheduleDetailsList = new OrganizationUnitUsersScheduleDetails();

 private static final long serialVersionUID = 2011464687L;

}
