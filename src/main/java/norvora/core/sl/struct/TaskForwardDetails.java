package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for forwarding a task.
 */
public final class TaskForwardDetails extends Struct<TaskForwardDetails> {

  private static final long serialVersionUID = -954824608L;

}
