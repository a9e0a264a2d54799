package norvora.supervisor.sl.struct;

import norvora.core.struct.CaseReferenceTypeProductRolePriClientDateAndStatusList;
import norvora.util.type.struct.Struct;

/**
 * Lists of active cases, closed cases and reserved tasks for the selected
 * user.
 */
public final class SupervisorUserCaseDetails extends Struct<SupervisorUserCaseDetails> {

  /**
   * Detail list of various cases belongs to the selected user in tab and list
   * in User Details page.
   */
  public CaseReferenceTypeProductRolePriClientDateAndStatusList caseDtlsList = new CaseReferenceTypeProductRolePriClientDateAndStatusList();

  /**
   * Fixed serialization ID. A mismatch with a stored instance makes Java serialization reject it
   * with InvalidClassException.
   */
  private static final long serialVersionUID = -190919142L;

}
