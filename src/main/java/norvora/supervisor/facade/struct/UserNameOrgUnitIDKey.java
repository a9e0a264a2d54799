/*
 * Facade wrapper that holds one service-layer user name and organisation unit key in its key
 * field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class UserNameOrgUnitIDKey extends Struct< UserNameOrgUnitIDKey > {

  public UserNameOrgUnitIDKey(){
  }

  /**
   * Qualified name avoids the clash with this class's simple name; it starts as an empty instance.
   */
  public norvora.supervisor.sl.struct.UserNameOrgUnitIDKey key = new norvora.supervisor.sl.struct.UserNameOrgUnitIDKey();

  private final static long serialVersionUID = 1614900686;

}
