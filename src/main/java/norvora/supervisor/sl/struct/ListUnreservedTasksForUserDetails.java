package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.AssignedTaskDetailsList;
import norvora.util.type.struct.Struct;

/**
 * This Struct contains a list of unreserved tasks that need to be shown to a
 * user.
 */
public final class ListUnreservedTasksForUserDetails extends
  Struct<ListUnreservedTasksForUserDetails> {

  /**
   * Task details
   */
  public AssignedTaskDetailsList taskDetailsList;

  /**
   * Default constructor for ListUnreservedTasksForUserDetails.
   */
  public ListUnreservedTasksForUserDetails() {

    // Starts as an empty list, never null, so a user with no tasks still gets a usable list.
    taskDetailsList = new AssignedTaskDetailsList();
  }

  /**
   * Changing this breaks deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 508488724L;

}
