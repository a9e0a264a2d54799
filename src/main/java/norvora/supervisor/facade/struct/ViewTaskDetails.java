package norvora.supervisor.facade.struct;

import norvora.core.sl.struct.TaskHistoryTextDetails;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

/**
 * Shares its simple name with the core sl ViewTaskDetails, which is why taskDetails uses the
 * qualified name. The history and page context structs are imported.
 */
public final class ViewTaskDetails extends Struct<ViewTaskDetails> {

  public ViewTaskDetails() {
  }

  /** To contain details of the history records for a task */
  public TaskHistoryTextDetails historyTextDetails = new TaskHistoryTextDetails();

  /** To hold the details for page description attributes <b>SHOW_TASK</b>.
   */
  public SupervisorApplicationPageContextDetails pageContextDescription = new SupervisorApplicationPageContextDetails();

  /** The view task details */
  public norvora.core.sl.struct.ViewTaskDetails taskDetails = new norvora.core.sl.struct.ViewTaskDetails();

  private final static long serialVersionUID = -1158232859L;

}
