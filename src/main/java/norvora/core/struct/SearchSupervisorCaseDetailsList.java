package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Cases found by a supervisor case search.
 */
public final class SearchSupervisorCaseDetailsList extends Struct<SearchSupervisorCaseDetailsList> {

  private static final long serialVersionUID = -184553247L;

}
