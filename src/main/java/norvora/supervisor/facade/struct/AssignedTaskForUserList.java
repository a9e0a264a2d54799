package norvora.supervisor.facade.struct;

/**
 * Structure to return Assigned task details for the selected users in
 * availableWorkQueue
 */

public final class AssignedTaskForUserList extends
  norvora.util.type.struct.Struct<AssignedTaskForUserList> {

  // Assigned tasks details of a user
  public norvora.core.sl.struct.TaskQueryResultDetailsList taskQueryResultDetailsList;

  /** Default constructor */
  public AssignedTaskForUserList() {
    super();
    // Starts as an empty list object rather than null, so an empty result still gives a readable
    // structure.
    taskQueryResultDetailsList = new norvora.core.sl.struct.TaskQueryResultDetailsList();
  }

  private static final long serialVersionUID = 1857851715L;

}
