/*
 * Pairs service-layer user details with a page context description.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.SupervisorUserDetails;
import norvora.util.type.struct.Struct;

public final class SupervisorUsersDetailsList extends
  Struct<SupervisorUsersDetailsList> {
  /**
   * Despite the class name, dtls is a single SupervisorUserDetails object, not a collection.
   */
  public SupervisorUserDetails dtls = new SupervisorUserDetails();

  public SupervisorApplicationPageContextDetails pageContextDescription = new SupervisorApplicationPageContextDetails();

  private static final long serialVersionUID = 336155151L;

}
