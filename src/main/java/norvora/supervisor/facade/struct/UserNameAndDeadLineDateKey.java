package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * To contain the name of a user who is allocated activities and the 'deadline
 * date' of the activities that the user is currently allocated.
 * 
 */
public final class UserNameAndDeadLineDateKey
  extends Struct<UserNameAndDeadLineDateKey> {

  public UserNameAndDeadLineDateKey() {
  }

  /**
   * Fully qualified because this class shares the simple name. It is never null on a new instance.
   */
  public norvora.supervisor.sl.struct.UserNameAndDeadLineDateKey key = new norvora.supervisor.sl.struct.UserNameAndDeadLineDateKey();

  private final static long serialVersionUID = -2108489303L;

}
