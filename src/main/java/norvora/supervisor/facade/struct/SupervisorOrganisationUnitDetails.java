/*
 * Combines a page context description, a list of informational messages and the service-layer
 * organisation unit details in one result.
 */
package norvora.supervisor.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

public final class SupervisorOrganisationUnitDetails extends
  Struct<SupervisorOrganisationUnitDetails> {
  /**
   * All three fields start as new empty objects, never null.
   */
  public SupervisorApplicationPageContextDetails contextDescription = new SupervisorApplicationPageContextDetails();

  public InformationalMsgDtlsList infoMsg = new InformationalMsgDtlsList();

  /**
   * The unit details type is fully qualified because this facade class has the same simple name.
   */
  public norvora.supervisor.sl.struct.SupervisorOrganisationUnitDetails unitDetails = new norvora.supervisor.sl.struct.SupervisorOrganisationUnitDetails();

  private static final long serialVersionUID = -846314790L;

}
