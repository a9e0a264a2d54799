package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key for organisation unit tasks of a user.
 */
public final class OrgUnitTasksByUserSearchKey extends Struct<OrgUnitTasksByUserSearchKey> {

  private static final long serialVersionUID = -876959711L;

}
