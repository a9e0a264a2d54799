package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Facade key that only wraps the same-named sl struct, which is created with the instance.
 */
public final class UserNameOrgObjectKey extends Struct< UserNameOrgObjectKey > {

  public UserNameOrgObjectKey(){
  }

  /** The details of the user whose details are to be displayed. */
  public norvora.supervisor.sl.struct.UserNameOrgObjectKey key = new norvora.supervisor.sl.struct.UserNameOrgObjectKey();

  private final static long serialVersionUID = -1942440759;

}
