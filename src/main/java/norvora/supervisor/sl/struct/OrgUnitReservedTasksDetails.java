package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Org unit reserved tasks by user details.
 */
public final class OrgUnitReservedTasksDetails extends
  Struct<OrgUnitReservedTasksDetails> {

  /**
   * The barchart XML string representing org unit reserved tasks.
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String reservedTasksXMLString;

  /**
   * Default constructor for OrgUnitReservedTasksDetails.
   */
  public OrgUnitReservedTasksDetails() {

    // Defaults to empty so a struct with no chart built still holds a non-null string.
    reservedTasksXMLString = "";
  }

  /**
   * The value is checked per class, so its reuse in other structs here causes no conflict.
   */
  private static final long serialVersionUID = -1726826593L;

}
