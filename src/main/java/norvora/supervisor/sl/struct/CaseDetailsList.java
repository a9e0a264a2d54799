package norvora.supervisor.sl.struct;

import norvora.core.struct.SearchSupervisorCaseDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Struct for case detail list to get the list for Open cases,Deferred
 * Cases,Pending Cases and Closed Cases.
 *
 */
public final class CaseDetailsList extends Struct<CaseDetailsList> {

  /** Struct for case details list. */
  public SearchSupervisorCaseDetailsList caseDtls;

  /**
   * Default Constructor.
   */
  public CaseDetailsList() {

    // Built eagerly so a fresh struct always carries an empty result list, never null, ready for
    // callers to fill.
    this.caseDtls = new SearchSupervisorCaseDetailsList();
  }

  private static final long serialVersionUID = 1630687419L;

}
