/*
 * Wraps the same-named sl.struct ReallocateTaskDetails in taskDetails, created empty at
 * construction.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReallocateTaskDetails extends Struct<ReallocateTaskDetails> {

 public norvora.supervisor.sl.struct.ReallocateTaskDetails taskDetails = new norvora.supervisor.sl.struct.ReallocateTaskDetails();

 private static final long serialVersionUID = 1167205050L;

}
