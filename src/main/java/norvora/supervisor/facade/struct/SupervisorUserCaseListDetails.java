/*
 * Pairs one user's case details with the page context description for that page.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.SupervisorUserCaseDetails;
import norvora.util.type.struct.Struct;

public final class SupervisorUserCaseListDetails extends
  Struct<SupervisorUserCaseListDetails> {
  /**
   * Both fields start as new empty objects, so a fresh instance has no null members.
   */
  public SupervisorUserCaseDetails caseDetails = new SupervisorUserCaseDetails();

  public SupervisorApplicationPageContextDetails pageContextDescription = new SupervisorApplicationPageContextDetails();

  private static final long serialVersionUID = -1504713296L;

}
