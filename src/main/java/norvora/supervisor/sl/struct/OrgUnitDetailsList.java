package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of organization unit details.
 */
public final class OrgUnitDetailsList extends Struct<OrgUnitDetailsList> {

  /**
   * Organization unit details.
   */
  public final ValueList<OrgUintDetails> dtls;

  /**
   * Default constructor for OrgUnitDetailsList.
   */
  public OrgUnitDetailsList() {

    // Generic types are erased at run time, so the element class is passed in explicitly. The
    // field is final, so entries change in place.
    dtls = new ValueList<OrgUintDetails>(OrgUintDetails.class);
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -1660840408L;

}
