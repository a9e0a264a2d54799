package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details shown in the organisation unit workspace.
 */
public final class OrgUnitWorkspaceDetails extends
  Struct<OrgUnitWorkspaceDetails> {

  /**
   * Org unit chart XML for workspace bar graph.
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String orgUnitWorkspaceChartXMLString;

  /**
   * The list of members belongs to an organization unit.
   */
  public OrgUnitMemberDetailsList memberList;

  /**
   * Org Unit details in workspace.
   */
  public OrgUnitDetails orgUnitWorkspaceDetails;

  /**
   * Default constructor for OrgUnitWorkspaceDetails.
   */
  public OrgUnitWorkspaceDetails() {

    // Defaults to empty so the workspace holds a non-null string before any chart is built.
    orgUnitWorkspaceChartXMLString = "";

    // Nested structs are created here, so callers can fill members and unit details without null
    // checks.
    memberList = new OrgUnitMemberDetailsList();

    orgUnitWorkspaceDetails = new OrgUnitDetails();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -1563646076L;

}
