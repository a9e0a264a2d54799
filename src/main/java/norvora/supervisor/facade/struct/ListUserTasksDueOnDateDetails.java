/*
 * Wraps a single core supervisor UserTasksDueOnDateDetailsList in the public dueOnDetails field.
 */
package norvora.supervisor.facade.struct;

/**
 * Task Details Structure.
 * 
 */
public final class ListUserTasksDueOnDateDetails extends
  norvora.util.type.struct.Struct<ListUserTasksDueOnDateDetails> {

  // Details for page tasks
  public norvora.core.sl.supervisor.struct.UserTasksDueOnDateDetailsList dueOnDetails;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Created per instance, so dueOnDetails starts as an empty list object rather than null.
    dueOnDetails = new norvora.core.sl.supervisor.struct.UserTasksDueOnDateDetailsList();
  }

  private static final long serialVersionUID = -1754245583L;
}
