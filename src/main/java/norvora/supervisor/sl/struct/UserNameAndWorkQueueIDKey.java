package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key pairing a user with a work queue. An unset workQueueID reads 0L, and an unset userName reads
 * as an empty string.
 */
public final class UserNameAndWorkQueueIDKey
  extends Struct<UserNameAndWorkQueueIDKey> {

  /**
   * The username of an individual
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * The work queue a user is subscribing to
   * 
   * This field should be of <code>model/InternalId</code>.
   */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false, base = "INTERNAL_ID")
  public long workQueueID = 0L;

  private static final long serialVersionUID = -276632772L;
}
