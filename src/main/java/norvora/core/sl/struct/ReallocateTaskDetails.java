package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for reallocating a task.
 */
public final class ReallocateTaskDetails extends Struct<ReallocateTaskDetails> {

  private static final long serialVersionUID = 1433483247L;

}
