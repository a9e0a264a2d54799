package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.ReservedByStatusTaskDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This Struct is used pass the organization unit name and a list of tasks
 * reserved by users for a specific organization unit.
 */
public final class ListOpenTasksReservedByOrgUnitUserDetails extends
  Struct<ListOpenTasksReservedByOrgUnitUserDetails> {

  /**
   * The organization unit name
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String orgUnitName;

  /**
   * List of reserved tasks for the specified user
   */
  public ReservedByStatusTaskDetailsList taskDetailsList;

  /**
   * Default constructor for ListOpenTasksReservedByOrgUnitUserDetails.
   */
  public ListOpenTasksReservedByOrgUnitUserDetails() {

    // Defaults to an empty string rather than null, so an unset unit name reads as blank.
    orgUnitName = "";

    // Starts as an empty list so callers can add to it or iterate it at once.
    taskDetailsList = new ReservedByStatusTaskDetailsList();
  }

  /**
   * Changing this breaks deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 330851676L;

}
