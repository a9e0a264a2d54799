package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct for cases with issues and heatmap details to get open cases with
 * issues.
 *
 */
public final class CasesWithIssuesAndHeatMapDetails
  extends Struct<CasesWithIssuesAndHeatMapDetails> {

  /** Case date details. */
  public CasesWithIssuesDateDtls caseDateDetails;

  /** Case list and heatmap details. */
  public CasesWithIssuesDtlsList casesListAndHeatMap;

  /** Chosen day details. */
  public final ValueList<ChosenDayDetails> chosenDayDetails;

  /** Date details. */
  public Date date;

  /** Supervisor application page details. */
  public SupervisorApplicationPageContextDetails pageContextDescription;

  /**
   * Default Constructor.
   */
  public CasesWithIssuesAndHeatMapDetails() {

    this.caseDateDetails = new CasesWithIssuesDateDtls();
    this.casesListAndHeatMap = new CasesWithIssuesDtlsList();
    // The class token must match the list's element type; the field is final, so only its contents
    // change.
    this.chosenDayDetails = new ValueList(ChosenDayDetails.class);
    // Date here is the local struct wrapping a date, not the platform date type.
    this.date = new Date();
    this.pageContextDescription = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 648074185L;

}
