/*
 * Pairs informational messages with user search result details, so a search can return its results
 * together with any messages.
 */
package norvora.supervisor.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.UserSearchResultsDetails;
import norvora.util.type.struct.Struct;

public final class SupervisorSearchUserDetails extends
  Struct<SupervisorSearchUserDetails> {
  public InformationalMsgDtlsList informationalMsgDtls = new InformationalMsgDtlsList();

  public UserSearchResultsDetails userSearchResultsDetails = new UserSearchResultsDetails();

  private static final long serialVersionUID = 1668880686L;

}
