package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/** 
 * @deprecated Should not be used any more.
 * 
 */
@Deprecated
public final class WorkQueueWorkspaceDetails
  extends Struct<WorkQueueWorkspaceDetails> {

  /**
   * Deprecated together with every field, so each access warns. The task option is a
   * SUPERVISOR_VIEWTASKSOPTION_CODE code that defaults to an empty string. The details struct
   * shares this class's simple name and is qualified.
   */
  public WorkQueueWorkspaceDetails() {
  }

  /** To hold the desired task option i.e UNASSIGNED_TASKS   
       RESERVED_TASKS_BY_MANAGER,RESERVED_TASKS_BY_ALL_USERS */
  @Deprecated
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String taskOption = "";

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>
    WORKQUEUE_ID </b> and <b>SELECTED_VIEW_TASK_OPTION</b>
   */
  @Deprecated
  public SupervisorApplicationPageContextDetails contextDescription = new SupervisorApplicationPageContextDetails();

  /** To hold structure details returned by SL method <b>workQueueWorkspace
      </b>
   */
  @Deprecated
  public norvora.supervisor.sl.struct.WorkQueueWorkspaceDetails details = new norvora.supervisor.sl.struct.WorkQueueWorkspaceDetails();

  private final static long serialVersionUID = -1058013478;

}
