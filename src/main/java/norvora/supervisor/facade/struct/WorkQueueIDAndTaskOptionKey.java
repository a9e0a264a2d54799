package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * To contain the work Queue id and the selected task option(view tasks options).
 * 
 */
public final class WorkQueueIDAndTaskOptionKey
  extends Struct<WorkQueueIDAndTaskOptionKey> {

  /**
   * The work queue ID defaults to 0L and the task option to an empty string. Neither is marked
   * mandatory, so a caller that sets only one still sends the other's default.
   */
  public WorkQueueIDAndTaskOptionKey() {
  }

  /** the work queue ID whose objects are retrieved */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0L;

  /** the selected view task option.
      Possible values  :-
           RESERVED_TASKS_OF_USER
           RESERVED_TASKS_OF_ALL_USERS
           UNASSIGNED_TASK */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String taskOption = "";

  private final static long serialVersionUID = 137040931;

}
