package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for organisation unit tasks.
 */
public final class OrgUnitTasksKey extends Struct<OrgUnitTasksKey> {

  private static final long serialVersionUID = 743782283L;

}
