package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Lookup key by user and deadline. Unset fields read as an empty string or kZeroDate, never null.
 * taskType holds a task reservation status code table value.
 */
public final class UserNameAndDeadLineDateKey extends Struct<UserNameAndDeadLineDateKey> {

  /**
   * The username of a user
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * This field should be of <code>model/Date</code>.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

  /**
   * The type of task
   * 
   * This field should be of <code>model/TaskReservationStatus</code>.
   */
  @DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String taskType = "";

  private static final long serialVersionUID = 1817431810L;
}
