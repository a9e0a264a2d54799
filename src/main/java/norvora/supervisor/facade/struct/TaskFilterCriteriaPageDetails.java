/*
 * Holds three optional page identifiers for task list pages and a boolean about work queue task
 * filter criteria.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class TaskFilterCriteriaPageDetails extends
  Struct<TaskFilterCriteriaPageDetails> {
  /**
   * Each of the three page ID fields is typed on the PAGE_ID domain and starts as an empty string.
   */
  @DomainDefinitionAnnotation(main = "PAGE_ID", mandatory = false,
      base = "PAGE_ID")
  public String workQueueAssignedTasksPageID = "";

  @DomainDefinitionAnnotation(main = "PAGE_ID", mandatory = false,
      base = "PAGE_ID")
  public String userAssignedTasksPageID = "";

  @DomainDefinitionAnnotation(main = "PAGE_ID", mandatory = false,
      base = "PAGE_ID")
  public String reserveWorkQueueTasksToUserPageID = "";

  /**
   * The indicator is a primitive boolean, so it defaults to false and is never null.
   */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false,
      base = "BOOLEAN_TYPE")
  public boolean workQueueTaskFilterCriteriaInd = false;

  private static final long serialVersionUID = -464693679L;

}
