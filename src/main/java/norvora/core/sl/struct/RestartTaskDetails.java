package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for restarting a task.
 */
public final class RestartTaskDetails extends Struct<RestartTaskDetails> {

  private static final long serialVersionUID = 1724502828L;

}
