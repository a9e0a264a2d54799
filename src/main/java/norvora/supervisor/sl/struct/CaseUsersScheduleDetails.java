package norvora.supervisor.sl.struct;

import norvora.core.struct.ActivityCountForUsersDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 *
 * Struct for schedule to get cases schedule details for a selected date range.
 *
 */
public final class CaseUsersScheduleDetails
  extends Struct<CaseUsersScheduleDetails> {

  /** Struct for week begin date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date weekBeginDate;

  /** Struct for previous date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date previousDate;

  /** Struct for next date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date nextDate;

  /** Struct for activity count for users details list. */
  public ActivityCountForUsersDetailsList detailsList;

  /**
   * Default Constructor.
   */
  public CaseUsersScheduleDetails() {

    // The three dates start at the zero date; previousDate and nextDate are set separately and are
    // not derived from weekBeginDate here.
    this.weekBeginDate = norvora.util.type.Date.kZeroDate;
    this.previousDate = norvora.util.type.Date.kZeroDate;
    this.nextDate = norvora.util.type.Date.kZeroDate;
    // Built eagerly so the activity count list is never null.
    this.detailsList = new ActivityCountForUsersDetailsList();
  }

  private static final long serialVersionUID = 1897259124L;

}
