/*
 * Serializable wrapper holding one core struct of task-reservation details for a user.
 */
package norvora.supervisor.sl.struct;

public final class ReserveAssignedTasksToUser
  extends norvora.util.type.struct.Struct<ReserveAssignedTasksToUser> {

  public norvora.core.sl.supervisor.struct.ReserveTaskDetailsForUser reserveTasksToUser;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -167994395L;

  /**
   * Constructor.
   */
  public ReserveAssignedTasksToUser() {

    // Built in the constructor so the nested struct starts non-null.
    this.reserveTasksToUser = new norvora.core.sl.supervisor.struct.ReserveTaskDetailsForUser();

  }

}
