package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for unreserving a task.
 */
public final class UnreserveTaskDetails extends Struct<UnreserveTaskDetails> {

  private static final long serialVersionUID = -720148168L;

}
