/*
 * Deprecated wrapper holding a ValueList of WorkQueueSubscriberUserDetails rows.
 */
package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@Deprecated
public final class WorkQueueSubscriberUserDetailsList
  extends Struct<WorkQueueSubscriberUserDetailsList> {

  /**
   * The list is given its element class when built, and the final field means callers add rows
   * rather than assign a new list.
   */
  @Deprecated
  public final ValueList<WorkQueueSubscriberUserDetails> dtlsList = new ValueList<WorkQueueSubscriberUserDetails>(
    WorkQueueSubscriberUserDetails.class);

  private static final long serialVersionUID = 848115560L;
}
