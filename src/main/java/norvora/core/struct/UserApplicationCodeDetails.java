package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Application code details of a user.
 */
public final class UserApplicationCodeDetails extends Struct<UserApplicationCodeDetails> {

  private static final long serialVersionUID = 212106159L;

}
