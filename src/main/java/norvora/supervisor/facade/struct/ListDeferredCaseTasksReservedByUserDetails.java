/*
 * Returns one user's deferred case tasks, held in the core per-user task list, to the screen. The
 * supervisor page context is kept in the field named description.
 */
package norvora.supervisor.facade.struct;

/**
 * Structure contains list of deferred case task done by a user.
 */
public final class ListDeferredCaseTasksReservedByUserDetails extends
  norvora.util.type.struct.Struct<ListDeferredCaseTasksReservedByUserDetails> {

  public norvora.core.sl.supervisor.struct.CaseTasksByUserDetailsList defferedTaskDetails;

  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails description;

  /** Default constructor */
  public ListDeferredCaseTasksReservedByUserDetails() {
    super();
    // Created empty here, so a user with no deferred tasks yields an empty task list object rather
    // than null.
    defferedTaskDetails = new norvora.core.sl.supervisor.struct.CaseTasksByUserDetailsList();
    description = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -1016881370L;

}
