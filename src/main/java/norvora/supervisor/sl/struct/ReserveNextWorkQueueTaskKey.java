package norvora.supervisor.sl.struct;

/**
 * Reserve next available task in a work Queue
 */
public final class ReserveNextWorkQueueTaskKey
  extends norvora.util.type.struct.Struct<ReserveNextWorkQueueTaskKey> {

  /**
   * The Unique identifier of that work queue
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0;

  /**
   * The Supervisor Username
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * Constructor.
   */
  public ReserveNextWorkQueueTaskKey() {

  }

}
