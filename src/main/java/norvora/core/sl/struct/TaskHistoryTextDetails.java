package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * History text of a task.
 */
public final class TaskHistoryTextDetails extends Struct<TaskHistoryTextDetails> {

  private static final long serialVersionUID = -422730172L;

}
