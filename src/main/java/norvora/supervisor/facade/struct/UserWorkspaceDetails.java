package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * @deprecated Should not be used any more.
 * 
 */
@Deprecated
public final class UserWorkspaceDetails extends Struct<UserWorkspaceDetails> {

  /**
   * Deprecated along with every field, so any use draws a compiler warning. Members are still
   * created with the instance, and dtls is qualified because it shares this class's simple name.
   */
  public UserWorkspaceDetails() {
  }

  /** To hold the desired task option i.e UNASSIGNED_TASKS   
       RESERVED_TASKS_OF_USER,RESERVED_TASKS_OF_ALL_USERS */
  @Deprecated
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String taskOption = "";

  /** To hold task summary details returned by SL method <b>userWorkspace</b>
   */
  @Deprecated
  public norvora.supervisor.sl.struct.UserWorkspaceDetails dtls = new norvora.supervisor.sl.struct.UserWorkspaceDetails();

  /** To hold the details for page description attributes <b>IN_CONTEXT_USER_DETAILS</b>
   */
  @Deprecated
  public SupervisorApplicationPageContextDetails pageDescription = new SupervisorApplicationPageContextDetails();

  private final static long serialVersionUID = -1206531564;

}
