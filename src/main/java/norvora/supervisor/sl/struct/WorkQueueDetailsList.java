/*
 * Holds a typed ValueList of WorkQueueDetails rows.
 */
package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class WorkQueueDetailsList extends Struct<WorkQueueDetailsList> {

  /**
   * The reference is final, so callers add rows to this list rather than replacing it.
   */
  public final ValueList<WorkQueueDetails> dtls = new ValueList<WorkQueueDetails>(
    WorkQueueDetails.class);

  private static final long serialVersionUID = 783200202L;
}
