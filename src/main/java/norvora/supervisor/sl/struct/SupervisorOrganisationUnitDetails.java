package norvora.supervisor.sl.struct;

import norvora.core.sl.entity.struct.SupervisorOrgUnitDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Description of an organisation unit including unit and position names/IDs
 * for display on the page header.
 */
public final class SupervisorOrganisationUnitDetails extends 
  Struct<SupervisorOrganisationUnitDetails> {

  /**
   * Created here so a new instance starts with a non-null list.
   */
  public SupervisorOrgUnitDetailsList orgUnitDetails = 
    new SupervisorOrgUnitDetailsList();
  /**
   * Changing this ID rejects earlier serialized instances.
   */
  private static final long serialVersionUID = 1770663348L;

}
