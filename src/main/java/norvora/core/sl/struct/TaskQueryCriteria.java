package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Criteria of a task query.
 */
public final class TaskQueryCriteria extends Struct<TaskQueryCriteria> {

  private static final long serialVersionUID = 814459716L;

}
