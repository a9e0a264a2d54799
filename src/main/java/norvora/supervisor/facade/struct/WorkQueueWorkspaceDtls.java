package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Has the same three members as the deprecated WorkQueueWorkspaceDetails, but details is the sl
 * WorkQueueWorkspaceDtls struct, written fully qualified.
 */
public final class WorkQueueWorkspaceDtls
  extends Struct<WorkQueueWorkspaceDtls> {

  /**
   * The task option starts as an empty string and the nested structs are built here, so no field
   * is null after construction.
   */
  public WorkQueueWorkspaceDtls() {
  }

  /** The task option selected on the work queue workspace screen.
        
      Possible values :-
      
     RESERVED_TASKS_BY_MANAGER
  
     RESERVED_TASKS_BY_ALL_USERS
  
     UNASSIGNED_TASKS
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String taskOption = "";

  /** To hold the details for page description attributes <b>IN_CONTEXT</b>
         <b>
    WORKQUEUE_ID </b> and <b>SELECTED_VIEW_TASK_OPTION</b>
   */
  public SupervisorApplicationPageContextDetails contextDescription = new SupervisorApplicationPageContextDetails();

  /** To hold structure details returned by SL method <b>workQueueWorkspace
      </b>
   */
  public norvora.supervisor.sl.struct.WorkQueueWorkspaceDtls details = new norvora.supervisor.sl.struct.WorkQueueWorkspaceDtls();

  private final static long serialVersionUID = -1284658614;

}
