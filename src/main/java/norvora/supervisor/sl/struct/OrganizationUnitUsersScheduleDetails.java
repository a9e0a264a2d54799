package norvora.supervisor.sl.struct;

import norvora.core.struct.ActivityCountForUsersDetailsList;

/**
 * Schedule view of an organisation unit's users for one calendar week. All three dates start as
 * the zero date until set, so a zero value means the field was never filled in.
 */
public final class OrganizationUnitUsersScheduleDetails extends
    norvora.util.type.struct.Struct<OrganizationUnitUsersScheduleDetails> {

  /**
   * Week begin Date for current calendar view
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date weekBeginDate = norvora.util.type.Date.kZeroDate;

  /**
   * Previous date for the calendar view
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date previousDate = norvora.util.type.Date.kZeroDate;

  /**
   * Next date for the calendar view
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date nextDate = norvora.util.type.Date.kZeroDate;

  /**
   *  Users and activity count details
   */
  public ActivityCountForUsersDetailsList activityCountDetailsList;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 1897259124L;

  /**
   * Constructor.
   */
  public OrganizationUnitUsersScheduleDetails() {

    // Created here so a new instance never holds a null list and callers can add rows straight
    // away.
    this.activityCountDetailsList = new ActivityCountForUsersDetailsList();

  }

}
