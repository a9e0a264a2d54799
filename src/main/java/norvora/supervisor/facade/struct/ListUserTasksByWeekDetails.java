/*
 * Wraps a single core supervisor UserTasksDueByWeekDetailsList in the public dtls field.
 */
package norvora.supervisor.facade.struct;

/**
 * Task Details Structure.
 * 
 */
public final class ListUserTasksByWeekDetails extends
  norvora.util.type.struct.Struct<ListUserTasksByWeekDetails> {

  // Details for page tasks
  public norvora.core.sl.supervisor.struct.UserTasksDueByWeekDetailsList dtls;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Created per instance, so dtls starts empty rather than null.
    dtls = new norvora.core.sl.supervisor.struct.UserTasksDueByWeekDetailsList();
  }

  private static final long serialVersionUID = 1375987108L;
}
