/*
 * Holds a list of user work queue detail structs, one per work queue the user is allocated to.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * To contain a list of work queues details
 * 
 */
public final class UserOrgObjectsWorkQueueDetailsList
  extends Struct<UserOrgObjectsWorkQueueDetailsList> {

  public UserOrgObjectsWorkQueueDetailsList() {
  }

  /**
   * The field is final, so callers add or clear entries in place rather than replacing the list;
   * the element class tells the list its entry type.
   */
  public final ValueList<UserOrgObjectsWorkQueueDetails>   dtls = new ValueList(UserOrgObjectsWorkQueueDetails.class);

  private final static long serialVersionUID = 409353845L;

}
