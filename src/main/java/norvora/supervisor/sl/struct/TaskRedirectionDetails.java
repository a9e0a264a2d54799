package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details for reassigning a task between users.
 * @deprecated this struct is not supported
 */
@Deprecated
public final class TaskRedirectionDetails extends Struct<TaskRedirectionDetails> { 
  
  /**
   * The user from whom tasks are being reassigned. Not used.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String fromUserName = "";
  
  /**
   * The user to whom tasks are being reassigned.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String toUserName = "";

  /**
   * Name of the user in supervisor group of the user from whom tasks are being
   * reassigned.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "SUPERVISOR_USER_NAME", mandatory = false, base = "SUPERVISOR_USER_NAME")
  public String toUserNameInSupervisorGroup = "";
  
  /**
   * The date and time on which the redirection went into operation.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime startDateTime = DateTime.kZeroDateTime;
  
  /**
   * The date and time on which the redirection went out of operation.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime endDateTime = DateTime.kZeroDateTime;  

  /**
   * Fixed serialization ID. The class and all its fields are deprecated, so uses compile with
   * warnings, but this ID is still what lets stored instances load. Changing it rejects them with
   * InvalidClassException. startDateTime and endDateTime start at DateTime.kZeroDateTime, not
   * null.
   */
  private static final long serialVersionUID = 1032185383L;

}
