package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class UserAssignedTaskDetailsAndFilterCriteriaDetails extends Struct< UserAssignedTaskDetailsAndFilterCriteriaDetails > {

  public UserAssignedTaskDetailsAndFilterCriteriaDetails(){
  }

  /**
   * Both members are created with the struct, so callers can fill their fields without creating
   * them first.
   */
  public ListUnreservedTasksForUserDetails dtls = new ListUnreservedTasksForUserDetails();

  /** A struct created with all the variables used as filter criteria in the dynamic filtering of the search results */
  public TaskFilterCriteriaDetails taskFilterCriteriaDetails = new TaskFilterCriteriaDetails();

  private final static long serialVersionUID = -1740666135;

}
