/*
 * Pairs user search results with the page context description shown with them.
 */
package norvora.supervisor.facade.struct;

import norvora.core.struct.UserSearchResults;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

public final class SupervisorUserSearchDetails extends
  Struct<SupervisorUserSearchDetails> {
  public SupervisorApplicationPageContextDetails pageContextDescription = new SupervisorApplicationPageContextDetails();

  /**
   * The results field uses the core UserSearchResults type, not the details type held by
   * SupervisorSearchUserDetails.
   */
  public UserSearchResults userSearchResultsList = new UserSearchResults();

  private static final long serialVersionUID = 1857555350L;

}
