/*
 * Struct that carries one week's user activity counts together with three dates: the week's begin
 * date, a previous date and a next date. Each date defaults to the kZeroDate constant until a
 * caller assigns it, and the activity list starts empty rather than null. No logic links these
 * fields, so any consistency between the dates and the list depends entirely on whoever populates
 * them.
 */
package norvora.supervisor.sl.struct;

import norvora.core.struct.ActivityCountForUsersDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * ActivityCountForUsersDetailsList detils for a particularWeek.
 *
 */
public final class WorkqueueUsersScheduleDetails extends
  norvora.util.type.struct.Struct<WorkqueueUsersScheduleDetails> {

  // ___________________________________________________________________________
  /**
   * beginDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public norvora.util.type.Date weekBeginDate = norvora.util.type.Date.kZeroDate;

  /**
   * previousDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public norvora.util.type.Date previousDate = norvora.util.type.Date.kZeroDate;

  /**
   * nextDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public norvora.util.type.Date nextDate = norvora.util.type.Date.kZeroDate;

  /**
   * ActivityCountForUsersDetailsList list -the activities for the week
   */
  public norvora.core.struct.ActivityCountForUsersDetailsList workQueueScheduleDetails = new
    ActivityCountForUsersDetailsList();

  /**
   * Default constructor for struct
   */
  public WorkqueueUsersScheduleDetails() {
  }

  /**
   * Fixed serialization version identifier. If instances are serialized, editing it breaks reading
   * of earlier serialized copies.
   */
  private static final long serialVersionUID = 1897259124L;

}
