package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for deferring a task.
 */
public final class DeferTaskDetails extends Struct<DeferTaskDetails> {

  private static final long serialVersionUID = -986744471L;

}
