package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case issues of one type.
 */
public final class CaseIssuesOfATypeList extends Struct<CaseIssuesOfATypeList> {

  private static final long serialVersionUID = 1857700025L;

}
