package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Header data for a work queue tab. allowUserSubscriptionInd defaults to false, so a new instance
 * does not allow user subscription until it is set. sensitivity is a code table code. The
 * administrator is given by both username and full name.
 */
public final class WorkQueueTabDetails extends Struct<WorkQueueTabDetails> {

  /**
   * This field should be of
   * <code>model/WorkQueueName</code>.
   */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_NAME", mandatory = false, base = "WORK_QUEUE_NAME")
  public String name = "";

  /**
   * Field that indicates whether a user can subscribe to a workqueue
   * 
   * This field should be of
   * <code>model/NorvoraIndicator</code>.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean allowUserSubscriptionInd = false;

  /**
   * This field should be of <code>model/Sensitivity</code>.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivity = "";

  /**
   * The username of an individual
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String administratorUserName = "";

  /**
   * This field should be of <code>model/FullName</code>.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String administratorFullName = "";

  private static final long serialVersionUID = 524579245L;
}
