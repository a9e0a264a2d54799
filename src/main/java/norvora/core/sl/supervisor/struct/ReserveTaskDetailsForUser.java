package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for reserving tasks to a user.
 */
public final class ReserveTaskDetailsForUser extends Struct<ReserveTaskDetailsForUser> {

  private static final long serialVersionUID = -269094715L;

}
