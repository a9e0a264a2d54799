/*
 * Carries a work queue's subscribers in two typed lists, one for individual users and one for
 * organisation objects, kept apart because their fields differ.
 */
package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class WorkQueueSubscriberUserDtlsList
  extends Struct<WorkQueueSubscriberUserDtlsList> {

  /**
   * Rows describing user subscribers.
   */
  public final ValueList<WorkQueueSubscriberUserDtls> dtlsList = new ValueList<WorkQueueSubscriberUserDtls>(
    WorkQueueSubscriberUserDtls.class);

  /**
   * Rows describing organisation subscribers, with unit and structure IDs.
   */
  public final ValueList<WorkQueueSubscriberOrgObjDetails> orgDtlsList = new ValueList<WorkQueueSubscriberOrgObjDetails>(
    WorkQueueSubscriberOrgObjDetails.class);

  private static final long serialVersionUID = 830140890L;
}
