package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Tasks found by a task query.
 */
public final class TaskQueryResultDetailsList extends Struct<TaskQueryResultDetailsList> {

  private static final long serialVersionUID = -1250326690L;

}
