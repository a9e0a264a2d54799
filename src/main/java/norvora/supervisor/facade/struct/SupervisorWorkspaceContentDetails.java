/*
 * Bundles a view-tasks option code, a user's workspace content details and a page description. The
 * option code is kept next to the content it goes with.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.SupervisorUserWorkspaceContentDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SupervisorWorkspaceContentDetails extends
  Struct<SupervisorWorkspaceContentDetails> {
  /**
   * The option code is optional and starts as an empty string.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOption = "";

  /**
   * The content details and page description start as new empty objects, never null.
   */
  public SupervisorUserWorkspaceContentDetails contentDetails = new SupervisorUserWorkspaceContentDetails();

  public SupervisorApplicationPageContextDetails pageDescription = new SupervisorApplicationPageContextDetails();

  private static final long serialVersionUID = -45934537L;

}
