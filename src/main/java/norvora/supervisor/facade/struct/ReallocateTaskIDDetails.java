/*
 * Wraps the same-named sl.struct ReallocateTaskIDDetails in dtls, created empty at construction.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReallocateTaskIDDetails extends Struct<ReallocateTaskIDDetails> {

 public norvora.supervisor.sl.struct.ReallocateTaskIDDetails dtls = new norvora.supervisor.sl.struct.ReallocateTaskIDDetails();

 private static final long serialVersionUID = 102603525L;

}
