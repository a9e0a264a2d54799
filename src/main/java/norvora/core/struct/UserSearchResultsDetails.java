package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of user search results.
 */
public final class UserSearchResultsDetails extends Struct<UserSearchResultsDetails> {

  private static final long serialVersionUID = 1889277758L;

}
