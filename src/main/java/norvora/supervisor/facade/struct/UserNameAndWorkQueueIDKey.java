/*
 * Facade wrapper for the service-layer key of a user name and work queue ID, reached through the
 * key field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class UserNameAndWorkQueueIDKey extends Struct< UserNameAndWorkQueueIDKey > {

  public UserNameAndWorkQueueIDKey(){
  }

  /**
   * Fully qualified because it shares this class's simple name; it is created eagerly, so it is
   * never null.
   */
  public norvora.supervisor.sl.struct.UserNameAndWorkQueueIDKey key = new norvora.supervisor.sl.struct.UserNameAndWorkQueueIDKey();

  private final static long serialVersionUID = -557653111;

}
