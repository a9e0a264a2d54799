package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details shown when viewing a task.
 */
public final class ViewTaskDetails extends Struct<ViewTaskDetails> {

  private static final long serialVersionUID = -524435942L;

}
