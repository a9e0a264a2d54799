/*
 * Serializable wrapper around one core struct of assigned-task details.
 */
package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.ReserveAssignedTasksForUserDetails;

public final class ReserveAssignedTasksDetails
  extends norvora.util.type.struct.Struct<ReserveAssignedTasksDetails> {

  public ReserveAssignedTasksForUserDetails assignedTasksDetails;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -615131477L;

  /**
   * Constructor.
   */
  public ReserveAssignedTasksDetails() {

    // Instantiated eagerly so the nested details are non-null on a freshly constructed instance.
    this.assignedTasksDetails = new ReserveAssignedTasksForUserDetails();

  }

}
