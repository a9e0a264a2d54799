/*
 * Carries a user's work queue details in a single list field, which the constructor creates empty
 * so callers can add entries without first checking for null.
 */
package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.UserWorkQueueDetailsList;
import norvora.util.type.struct.Struct;

public final class ListUserWorkQueueDetails extends
  Struct<ListUserWorkQueueDetails> {

  /**
   * user's work queue details
   */
  public UserWorkQueueDetailsList userWorkQueueDtls;

  /**
   * Default constructor for ListUserWorkQueueDetails.
   */
  public ListUserWorkQueueDetails() {

    userWorkQueueDtls = new UserWorkQueueDetailsList();
  }

  private static final long serialVersionUID = -1506022729L;

}
