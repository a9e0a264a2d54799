package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for reserving assigned tasks for a user.
 */
public final class ReserveAssignedTasksForUserDetails extends Struct<ReserveAssignedTasksForUserDetails> {

  private static final long serialVersionUID = 50277728L;

}
