/*
 * Wraps the core sl.supervisor OrgUnitTasksKey, whose simple name clashes with this class, so the
 * field must use the fully qualified type.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitTasksKey extends Struct<OrgUnitTasksKey> {

 public norvora.core.sl.supervisor.struct.OrgUnitTasksKey key = new norvora.core.sl.supervisor.struct.OrgUnitTasksKey();

 private static final long serialVersionUID = -2086938775L;

}
