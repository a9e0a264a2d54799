package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.OrgUnitAssignedTasksForUserDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Class represents the details of tasks which are assigned to users by an
 * organisation unit.
 */
public final class OrgUnitAssignedTasksByUserDueOnDateDetails extends
  Struct<OrgUnitAssignedTasksByUserDueOnDateDetails> {

  /**
   * The chart XML
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String barchartXML;

  /**
   * A list of task details assigned to users.
   */
  public OrgUnitAssignedTasksForUserDetailsList taskDetails;

  /**
   * Default constructor for OrgUnitAssignedTasksByUserDueOnDateDetails.
   */
  public OrgUnitAssignedTasksByUserDueOnDateDetails() {

    // Defaults to empty so a struct with no chart built still holds a non-null string.
    barchartXML = "";

    // Starts as an empty list so callers can add task rows without a null check.
    taskDetails = new OrgUnitAssignedTasksForUserDetailsList();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 1679398679L;

}
