/*
 * Holds one sl.struct search key that shares this class's simple name; the key is built at
 * construction, so it starts empty rather than null.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class OrgUnitTasksByUserSearchKey extends Struct<OrgUnitTasksByUserSearchKey> {

 public norvora.supervisor.sl.struct.OrgUnitTasksByUserSearchKey key = new norvora.supervisor.sl.struct.OrgUnitTasksByUserSearchKey();

 private static final long serialVersionUID = -739708040L;

}
