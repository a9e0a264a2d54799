package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Case tasks reserved by a user.
 */
public final class CaseTasksByUserDetailsList extends Struct<CaseTasksByUserDetailsList> {

  private static final long serialVersionUID = -575887090L;

}
