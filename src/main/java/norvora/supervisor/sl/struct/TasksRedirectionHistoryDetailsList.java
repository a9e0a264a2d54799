package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.AllTaskRedirectionsFromUserDetails;
import norvora.util.type.struct.Struct;

/**
 * Details for the distribution of tasks from one user to other users to
 * show on the history page.
 *
 * @deprecated this struct is not supported
 */
@Deprecated
public final class TasksRedirectionHistoryDetailsList extends Struct<TasksRedirectionHistoryDetailsList> {

  /**
   * Distribution details for the users of an organisation unit to which tasks
   * from the original user have been redirected.
   */
  @Deprecated
  public AllTaskRedirectionsFromUserDetails redirectionDetailsList = new AllTaskRedirectionsFromUserDetails();

  /**
   * Serialization ID of a deprecated struct. Changing it still rejects stored instances, and the
   * nested list struct brings its own ID.
   */
  private static final long serialVersionUID = 989043174L;

}
