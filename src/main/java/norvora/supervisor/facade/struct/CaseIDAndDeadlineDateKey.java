/*
 * Key for selecting the tasks of one case by deadline date and task type. The constructor gives
 * every field a neutral default, so an unset key carries case ID 0, the zero date and an empty
 * string.
 */
package norvora.supervisor.facade.struct;

/**
 * Structure used to get list of task by case ID and DeadLine date
 */
public final class CaseIDAndDeadlineDateKey extends norvora.util.type.struct.Struct<CaseIDAndDeadlineDateKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate;

  /**
   * Although the field is named taskType, its values come from the task reservation status code
   * table.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String taskType;

  /** Default constructor */
  public CaseIDAndDeadlineDateKey() {
    super();
    caseID = 0l;
    deadlineDate = norvora.util.type.Date.kZeroDate;
    taskType = "";
  }

  private static final long serialVersionUID = 1504889781L;

}
