/*
 * Wraps the core user search result details in a single field that starts as a new empty object.
 */
package norvora.supervisor.facade.struct;

import norvora.core.struct.UserSearchResultsDetails;
import norvora.util.type.struct.Struct;

public final class SupervisorUserSearchDetailsResults extends
  Struct<SupervisorUserSearchDetailsResults> {
  public UserSearchResultsDetails userSearchResultsDetails = new UserSearchResultsDetails();

  private static final long serialVersionUID = 1094609994L;

}
