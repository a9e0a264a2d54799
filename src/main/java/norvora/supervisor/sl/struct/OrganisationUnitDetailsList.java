package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct holds a list of OrganisationUnitDetails.
 */
public final class OrganisationUnitDetailsList extends
  Struct<OrganisationUnitDetailsList> {

  /**
   * List of OrganisationUnitDetails
   */
  public final ValueList<OrganisationUnitDetails> dtls;

  /**
   * Default constructor for OrganisationUnitDetailsList.
   */
  public OrganisationUnitDetailsList() {

    // The element class is passed in because generic types are erased at run time. The final field
    // is filled in place.
    dtls = new ValueList<OrganisationUnitDetails>(
      OrganisationUnitDetails.class);
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 429039763L;

}
