package norvora.supervisor.sl.struct;

import norvora.core.struct.CaseIssuesOfATypeList;
import norvora.util.type.struct.Struct;

/**
 * Struct for list of case issues of a particular type.
 *
 */
public final class CaseIssuesOfAType extends Struct<CaseIssuesOfAType> {

  /** Struct for case issue details list. */
  public CaseIssuesOfATypeList dtls;

  /**
   * Default Constructor.
   */
  public CaseIssuesOfAType() {

    // Created up front so callers reading dtls never get null.
    this.dtls = new CaseIssuesOfATypeList();
  }

  private static final long serialVersionUID = -1658615979L;

}
