/*
 * Wraps the same-named sl.struct ReserveOrgUnitTasksToUserKey in key, so a new instance holds an
 * empty one.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveOrgUnitTasksToUserKey extends Struct<ReserveOrgUnitTasksToUserKey> {

 public norvora.supervisor.sl.struct.ReserveOrgUnitTasksToUserKey key = new norvora.supervisor.sl.struct.ReserveOrgUnitTasksToUserKey();

 private static final long serialVersionUID = -1747221767L;

}
