/*
 * Facade wrapper that passes one service-layer task redirection details struct through its dtls
 * field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class UserTaskRedirectionDetails
  extends Struct<UserTaskRedirectionDetails> {

  public UserTaskRedirectionDetails() {
  }

  /**
   * Fully qualified because the service-layer type has this class's simple name; it is never null.
   */
  public norvora.supervisor.sl.struct.UserTaskRedirectionDetails dtls = new norvora.supervisor.sl.struct.UserTaskRedirectionDetails();

  private final static long serialVersionUID = -1520752337;

}
