/*
 * Holds one service-layer details struct of the same simple name in the public details field.
 */
package norvora.supervisor.facade.struct;

/**
 * Task Details Structure.
 * 
 */
public final class ListWorkQueueTasksDueByWeekDetails extends
  norvora.util.type.struct.Struct<ListWorkQueueTasksDueByWeekDetails> {

  // Task Details list.
  public norvora.supervisor.sl.struct.ListWorkQueueTasksDueByWeekDetails details;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so details starts empty, not null.
    details = new norvora.supervisor.sl.struct.ListWorkQueueTasksDueByWeekDetails();
  }

  private static final long serialVersionUID = -2112436652L;
}
