/*
 * Bundles a service-layer case details list with the page context description shown alongside it.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

public final class SearchAllCaseDetails extends Struct<SearchAllCaseDetails> {
  /**
   * The list type is fully qualified, and both fields start as new empty objects rather than null.
   */
  public norvora.supervisor.sl.struct.CaseDetailsList dtls = new norvora.supervisor.sl.struct.CaseDetailsList();

  public SupervisorApplicationPageContextDetails pageContextDescription = new SupervisorApplicationPageContextDetails();

  private static final long serialVersionUID = 1028300288L;

}
