/*
 * Wraps the core package's struct of the same simple name, so the field spells out its full type
 * to avoid a clash with this class.
 */
package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueAssignedTasksSummaryDetailsList
  extends Struct<WorkQueueAssignedTasksSummaryDetailsList> {

  public norvora.core.sl.supervisor.struct.WorkQueueAssignedTasksSummaryDetailsList assignedTaskDetails = new norvora.core.sl.supervisor.struct.WorkQueueAssignedTasksSummaryDetailsList();

  private static final long serialVersionUID = -73337437L;
}
