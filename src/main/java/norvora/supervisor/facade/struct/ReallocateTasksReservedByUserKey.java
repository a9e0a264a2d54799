/*
 * Wraps the sl.struct key of the same simple name in the key field, so a new instance already
 * holds an empty key.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReallocateTasksReservedByUserKey extends Struct<ReallocateTasksReservedByUserKey> {

 public norvora.supervisor.sl.struct.ReallocateTasksReservedByUserKey key = new norvora.supervisor.sl.struct.ReallocateTasksReservedByUserKey();

 private static final long serialVersionUID = 1349858421L;

}
