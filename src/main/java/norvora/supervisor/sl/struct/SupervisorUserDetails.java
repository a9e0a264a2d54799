package norvora.supervisor.sl.struct;

import norvora.core.struct.SupervisorUserDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Supervisor and user details.
 */
public final class SupervisorUserDetails extends Struct<SupervisorUserDetails> {

  /**
   * List of user cases reference types, active status and product name etc.
   */
  public SupervisorUserDetailsList userDetails = new SupervisorUserDetailsList();

  /**
   * Serialization ID. Changing it makes earlier serialized instances fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1599640296L;

}
