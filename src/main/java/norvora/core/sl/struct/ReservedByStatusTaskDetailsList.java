package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Tasks reserved by a user, by task status.
 */
public final class ReservedByStatusTaskDetailsList extends Struct<ReservedByStatusTaskDetailsList> {

  private static final long serialVersionUID = 1267878284L;

}
