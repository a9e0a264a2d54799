/*
 * Bundles a user's case details with informational messages and a page context description. It
 * also carries a flag about case search, so one object can hold both the data and the messages for
 * display.
 */
package norvora.supervisor.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.supervisor.sl.struct.SupervisorUserCaseDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SupervisorCaseDetailsWithInformationalMessage extends
  Struct<SupervisorCaseDetailsWithInformationalMessage> {
  /**
   * The indicator is a primitive boolean, optional in the domain and false by default.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean caseSearchIndOpt = false;

  /**
   * Each nested struct starts as a new empty object, so callers can fill fields without null
   * checks.
   */
  public SupervisorUserCaseDetails caseDetails = new SupervisorUserCaseDetails();

  public InformationalMsgDtlsList informationalMsgDtlsList = new InformationalMsgDtlsList();

  public SupervisorApplicationPageContextDetails pageContextDescription = new SupervisorApplicationPageContextDetails();

  private static final long serialVersionUID = -201687809L;

}
