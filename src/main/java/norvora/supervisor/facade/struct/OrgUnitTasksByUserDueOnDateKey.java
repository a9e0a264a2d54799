/*
 * Wraps one sl.struct key that shares this class's simple name, hence the qualified type; a new
 * instance already holds an empty key.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitTasksByUserDueOnDateKey extends Struct<OrgUnitTasksByUserDueOnDateKey> {

 public norvora.supervisor.sl.struct.OrgUnitTasksByUserDueOnDateKey key = new norvora.supervisor.sl.struct.OrgUnitTasksByUserDueOnDateKey();

 private static final long serialVersionUID = 201096573L;

}
