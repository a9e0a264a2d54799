/*
 * Bundles a view-tasks option code, a user's workspace details and a page description.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.SupervisorUserWorkspaceDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SupervisorWorkspaceDetails extends
  Struct<SupervisorWorkspaceDetails> {
  /**
   * The option code is optional and starts as an empty string.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOption = "";

  /**
   * It holds SupervisorUserWorkspaceDetails, whereas SupervisorWorkspaceContentDetails holds the
   * content variant.
   */
  public SupervisorUserWorkspaceDetails dtls = new SupervisorUserWorkspaceDetails();

  public SupervisorApplicationPageContextDetails pageDescription = new SupervisorApplicationPageContextDetails();

  private static final long serialVersionUID = 1544601496L;

}
