package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of member details belonging to an organisation unit.
 */
public final class OrgUnitMemberDetailsList extends
  Struct<OrgUnitMemberDetailsList> {

  /**
   * A list of members in the organisation unit
   */
  public final ValueList<OrgUnitMemberDetails> memberDetails;

  /**
   * Default constructor for OrgUnitMemberDetailsList.
   */
  public OrgUnitMemberDetailsList() {

    // The element class is passed in because generic types are erased at run time. The final field
    // is filled in place.
    memberDetails = new ValueList<OrgUnitMemberDetails>(
      OrgUnitMemberDetails.class);
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 859409717L;

}
