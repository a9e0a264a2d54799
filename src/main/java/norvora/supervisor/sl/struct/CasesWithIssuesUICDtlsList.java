package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct for results for cases with issues list of details struct.
 *
 */
public final class CasesWithIssuesUICDtlsList
  extends Struct<CasesWithIssuesUICDtlsList> {

  /** Struct for cases with Issues dtls list. */
  public CasesWithIssuesDtlsList casesWithIssuesDtlsList;

  /** Struct for date. */
  public Date chooseDate;

  /** Struct for choose day list. */
  public final ValueList<ChooseDayDetails> chooseDayList;

  /** Struct for date details. */
  public CasesWithIssuesDateDtls dateDtls;

  /**
   * Default Constructor.
   */
  public CasesWithIssuesUICDtlsList() {

    this.casesWithIssuesDtlsList = new CasesWithIssuesDtlsList();
    // Date is the local struct here, not the platform date type.
    this.chooseDate = new Date();
    // The class token must match the list's element type; the final field keeps the same list for
    // the struct's whole life.
    this.chooseDayList = new ValueList(ChooseDayDetails.class);
    this.dateDtls = new CasesWithIssuesDateDtls();
  }

  private static final long serialVersionUID = 2066283622L;

}
