package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Criteria of a case search.
 */
public final class CaseSearchCriteria1 extends Struct<CaseSearchCriteria1> {

  private static final long serialVersionUID = 534495643L;

}
