package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.OrgUnitTasksReservedByUserDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * org unit tasks reserved by user details.
 */
public final class OrgUnitTasksReservedByUserDetails extends
  Struct<OrgUnitTasksReservedByUserDetails> {

  /**
   * The chart XML
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String barchartXML;

  /**
   * reserved task details
   */
  public OrgUnitTasksReservedByUserDetailsList taskDetails;

  /**
   * Default constructor for OrgUnitTasksReservedByUserDetails.
   */
  public OrgUnitTasksReservedByUserDetails() {

    // Defaults to empty so a struct with no chart built still holds a non-null string.
    barchartXML = "";

    // Starts as an empty list so callers can add reserved task rows at once.
    taskDetails = new OrgUnitTasksReservedByUserDetailsList();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -1177783992L;

}
