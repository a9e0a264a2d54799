/*
 * Facade key whose one field wraps the identically named service-layer due-date key, created up
 * front so callers set its values directly.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueTasksDueOnDateKey
  extends Struct<WorkQueueTasksDueOnDateKey> {

  public WorkQueueTasksDueOnDateKey() {
  }

  /** Holds the due date of the tasks */
  public norvora.supervisor.sl.struct.WorkQueueTasksDueOnDateKey dueDateKey = new norvora.supervisor.sl.struct.WorkQueueTasksDueOnDateKey();

  private final static long serialVersionUID = -1738567549;

}
