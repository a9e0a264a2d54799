package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Filter criteria for a task search.
 */
public final class TaskFilterCriteriaDetails extends Struct<TaskFilterCriteriaDetails> {

  /**
   * Maximum number of open and overdue tasks to display.
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int maxTasksShown = 0;

  /**
   * Priority of task (high/normal/low).
   */
  @DomainDefinitionAnnotation(main = "TASK_PRIORITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String priority = "";

  /**
   * The business object ID of the related task.
   */
  @DomainDefinitionAnnotation(main = "TASK_SEARCH_BUSINESS_OBJECT_ID", mandatory = false, base = "INTERNAL_ID")
  public long businessObjectID = 0;

  /**
   * The business object type of the related task.
   */
  @DomainDefinitionAnnotation(main = "TASK_SEARCH_BUSINESS_OBJ_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String businessObjectType = "";

  /**
   * The deadline from date of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * The deadline to date of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineToDate = norvora.util.type.Date.kZeroDate;

  /**
   * The creation from date of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date creationFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * The creation to date of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date creationToDate = norvora.util.type.Date.kZeroDate;

  /**
   * The category of the related task.
   */
  @DomainDefinitionAnnotation(main = "ACTIVITY_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String taskCategory = "";

  /**
   * The type of item assigned to the task.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String assigneeType = "";

  /**
   * The creation from date time of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime creationFromDateTime = DateTime.kZeroDateTime;

  /**
   * The creation to date time of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime creationToDateTime = DateTime.kZeroDateTime;

  /**
   *The deadline from date and time of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime deadlineFromDateTime = DateTime.kZeroDateTime;

  /**
   * The deadline to date and time of the related task.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime deadlineToDateTime = DateTime.kZeroDateTime;

  /**
   * ID of the page from which the task search was initiated.
   */
  @DomainDefinitionAnnotation(main = "PAGE_ID", mandatory = false, base = "PAGE_ID")
  public String pageID = "";

  /**
   * Name of the business object.
   */
  @DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String businessObjectName = "";

  /**
   * Name related to the task.
   */
  @DomainDefinitionAnnotation(main = "TASK_RELATED_NAME", mandatory = false, base = "TASK_RELATED_NAME")
  public String relatedName = "";

  /**
   * ID of the item related to the task.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0;

  /**
   * Fixed serialization ID. Every criterion has a non-null starting value. Strings are empty;
   * maxTasksShown, businessObjectID and relatedID are 0; the four date bounds are Date.kZeroDate;
   * the four date-time bounds are DateTime.kZeroDateTime. A filter built without setting a field
   * therefore holds the zero value rather than null. The creation and deadline ranges each appear
   * twice, once as Date and once as DateTime, and nothing in this class ties the two forms
   * together or orders a from value before its to value. A serialized instance missing a field
   * loads with that field null or 0, not these zero constants. Changing the ID rejects earlier
   * serialized instances.
   */
  private static final long serialVersionUID = -1154721904L;

}
