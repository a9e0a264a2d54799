/*
 * Facade key that pairs a task type code with a nested service-layer key of the same simple name,
 * so callers fill both parts of one object.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class UserAndCaseTaskDetailsKey extends Struct< UserAndCaseTaskDetailsKey > {

  public UserAndCaseTaskDetailsKey(){
  }

  /**
   * taskType - the task type of the task whose details are being reviewed.
   */
  @DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS",mandatory = false,base = "CODETABLE_CODE")
  public String taskType = "";

  public norvora.supervisor.sl.struct.UserAndCaseTaskDetailsKey key = new norvora.supervisor.sl.struct.UserAndCaseTaskDetailsKey();

  private final static long serialVersionUID = 415325542;

}
