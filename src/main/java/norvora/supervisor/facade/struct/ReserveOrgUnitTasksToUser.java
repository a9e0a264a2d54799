/*
 * Wraps the same-named sl.struct ReserveOrgUnitTasksToUser in a field named key, created empty at
 * construction.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveOrgUnitTasksToUser extends Struct<ReserveOrgUnitTasksToUser> {

 public norvora.supervisor.sl.struct.ReserveOrgUnitTasksToUser key = new norvora.supervisor.sl.struct.ReserveOrgUnitTasksToUser();

 private static final long serialVersionUID = -653553483L;

}
