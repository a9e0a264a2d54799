/*
 * Pairs a user ID and a work queue ID with a nested core struct, carried together as one
 * serializable struct.
 */
package norvora.supervisor.sl.struct;

/**
 * ReserveWorkQueueTasksForUserDetails
 */
public final class ReserveWorkQueueTasksForUserDetails
  extends
    norvora.util.type.struct.Struct<ReserveWorkQueueTasksForUserDetails> {

  /**
   * User ID reserving tasks
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userID = "";

  /**
   * WorkQueue ID from which the tasks are reserved
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0;

  /**
   * Fully qualified since it shares this class's simple name; the constructor does not copy userID
   * or workQueueID into it.
   */
  public norvora.core.sl.supervisor.struct.ReserveWorkQueueTasksForUserDetails dtls;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 1500206943L;

  /**
   * Constructor.
   */
  public ReserveWorkQueueTasksForUserDetails() {

    // Created eagerly so the nested details start non-null.
    this.dtls = new norvora.core.sl.supervisor.struct.ReserveWorkQueueTasksForUserDetails();

  }

}
