package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.OrgUnitTasksByUserDueOnDateDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Class represents list of unreserved tasks due on date by user.
 */
public final class OrgUnitTasksByUserDueOnDateDetails extends
  Struct<OrgUnitTasksByUserDueOnDateDetails> {

  /**
   * The chart XML
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String barchartXML;

  /**
   * This list contains details of unreserved task due on date by user.
   */
  public OrgUnitTasksByUserDueOnDateDetailsList taskDetails;

  /**
   * Default constructor for OrgUnitTasksByUserDueOnDateDetails.
   */
  public OrgUnitTasksByUserDueOnDateDetails() {

    // Defaults to empty so a struct with no chart built still holds a non-null string.
    barchartXML = "";

    // Starts as an empty list so callers can add rows without a null check.
    taskDetails = new OrgUnitTasksByUserDueOnDateDetailsList();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 194466334L;

}
