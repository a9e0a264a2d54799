package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Results of a user search.
 */
public final class UserSearchResults extends Struct<UserSearchResults> {

  private static final long serialVersionUID = -228214172L;

}
