/*
 * Wraps the core package's redirection-from-user details in one nested field, so they can be
 * passed around as a struct of this package.
 */
package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.TaskRedirectionsFromUserDetails;
import norvora.util.type.struct.Struct;

public final class UserTasksRedirectionHistoryDetailsList
  extends Struct<UserTasksRedirectionHistoryDetailsList> {

  public TaskRedirectionsFromUserDetails redirectionDetailsList = new TaskRedirectionsFromUserDetails();

  private static final long serialVersionUID = 716269040L;
}
