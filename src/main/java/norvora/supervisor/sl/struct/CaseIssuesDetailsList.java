package norvora.supervisor.sl.struct;

import norvora.core.struct.CaseIssuesByAgeDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Struct for case issues by age details list to get issues by type, issues by
 * age.
 *
 */
public final class CaseIssuesDetailsList extends Struct<CaseIssuesDetailsList> {

  /** Struct for case issue by age details list. */
  public CaseIssuesByAgeDetailsList caseIssueByAgeDtls;

  /**
   * Default Constructor.
   */
  public CaseIssuesDetailsList() {

    // Built eagerly so the nested by-age list is never null, even before any issues are added.
    this.caseIssueByAgeDtls = new CaseIssuesByAgeDetailsList();
  }

  private static final long serialVersionUID = -1679680913L;

}
