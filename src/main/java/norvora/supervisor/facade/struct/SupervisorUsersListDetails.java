/*
 * Pairs a page context description with a core SupervisorUsersList.
 */
package norvora.supervisor.facade.struct;

import norvora.core.struct.SupervisorUsersList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

public final class SupervisorUsersListDetails extends
  Struct<SupervisorUsersListDetails> {
  /**
   * Both fields start as new empty objects, so a fresh instance exposes no nulls.
   */
  public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

  public SupervisorUsersList usersList = new SupervisorUsersList();

  private static final long serialVersionUID = 404146552L;

}
