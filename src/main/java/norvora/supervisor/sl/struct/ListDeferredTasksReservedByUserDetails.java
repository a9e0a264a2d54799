package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.DeferredTaskDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Struct for list of deferred tasks to get for different users
 *
 */
public final class ListDeferredTasksReservedByUserDetails
  extends Struct<ListDeferredTasksReservedByUserDetails> {

  /** Struct for list of task details list. */
  public DeferredTaskDetailsList taskDetailsList;

  /**
   * Default Constructor.
   */
  public ListDeferredTasksReservedByUserDetails() {

    // Created eagerly so callers always get a list object, empty when no tasks are added.
    this.taskDetailsList = new DeferredTaskDetailsList();
  }

  private static final long serialVersionUID = 1409584146L;

}
