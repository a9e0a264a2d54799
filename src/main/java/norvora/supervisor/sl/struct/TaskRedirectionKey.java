package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Primary key and concurrency data for TaskRedirection
 */
public final class TaskRedirectionKey extends Struct<TaskRedirectionKey> {

  /**
   * The ID of the task redirection to view or modify.
   */
  @DomainDefinitionAnnotation(main = "TASK_REDIRECTION_ID", mandatory = false,
    base = "TASK_REDIRECTION_ID")
  public long taskRedirectionID = 0;

  /**
   * The date and time on which the redirection went out of operation. If the
   * redirection is in operation, this field contains zero date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * The date and time on which the redirection went into operation; that is,
   * the date and time on which, and after which, the current user became
   * responsible for all tasks assigned to the specified other user.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false,
    base = "NORVORA_DATETIME")
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * Version number for concurrency control.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization ID. versionNo carries the concurrency version. Per the field comment, a
   * zero endDateTime marks a redirection still in operation, so kZeroDateTime is a meaningful
   * value here, not only a default. Changing the ID rejects earlier serialized keys.
   */
  private static final long serialVersionUID = 355197126L;

}
