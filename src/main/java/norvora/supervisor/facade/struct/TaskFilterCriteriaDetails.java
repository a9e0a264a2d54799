/*
 * Wraps the service-layer task filter criteria details in one facade field, which is fully
 * qualified because of the matching simple name.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class TaskFilterCriteriaDetails extends
  Struct<TaskFilterCriteriaDetails> {
  public norvora.supervisor.sl.struct.TaskFilterCriteriaDetails details = new norvora.supervisor.sl.struct.TaskFilterCriteriaDetails();

  private static final long serialVersionUID = 1665617222L;

}
