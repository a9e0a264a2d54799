package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.ReservedByStatusTaskDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Class represents list of open tasks reserved by user.
 */
public final class ListOpenTasksReservedByUserDetails extends
  Struct<ListOpenTasksReservedByUserDetails> {

  /**
   * This list contains details of open tasks reserved by user.
   */
  public ReservedByStatusTaskDetailsList taskDetailsList;

  /**
   * Default constructor for ListOpenTasksReservedByUserDetails.
   */
  public ListOpenTasksReservedByUserDetails() {

    // Starts as an empty list, never null, so an empty result needs no special case.
    taskDetailsList = new ReservedByStatusTaskDetailsList();
  }

  /**
   * Changing this breaks deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 1351052455L;

}
