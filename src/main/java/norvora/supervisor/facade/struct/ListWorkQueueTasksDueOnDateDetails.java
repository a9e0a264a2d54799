/*
 * Holds one service-layer details struct of the same simple name in the public details field.
 */
package norvora.supervisor.facade.struct;

/**
 * Task Details Structure.
 * 
 */
public final class ListWorkQueueTasksDueOnDateDetails extends
  norvora.util.type.struct.Struct<ListWorkQueueTasksDueOnDateDetails> {

  // Task Details list.
  public norvora.supervisor.sl.struct.ListWorkQueueTasksDueOnDateDetails details;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so details starts empty, not null.
    details = new norvora.supervisor.sl.struct.ListWorkQueueTasksDueOnDateDetails();
  }

  private static final long serialVersionUID = 762635497L;
}
