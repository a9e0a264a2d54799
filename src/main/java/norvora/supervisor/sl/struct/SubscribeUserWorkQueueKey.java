package norvora.supervisor.sl.struct;

/**
 * Subscribe user to work Queue
 */
public final class SubscribeUserWorkQueueKey
  extends norvora.util.type.struct.Struct<SubscribeUserWorkQueueKey> {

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
   * The work queue name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "WORK_QUEUE_NAME", mandatory = false, base = "WORK_QUEUE_NAME")
  public String workQueueName = "";

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -194344766L;

  /**
   * Constructor.
   */
  public SubscribeUserWorkQueueKey() {

  }

}
