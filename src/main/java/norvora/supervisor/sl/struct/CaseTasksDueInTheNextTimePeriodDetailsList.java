package norvora.supervisor.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct for list of tasks due in the next time period details list to get
 * list of tasks for days of the week.
 *
 */
public final class CaseTasksDueInTheNextTimePeriodDetailsList
  extends Struct<CaseTasksDueInTheNextTimePeriodDetailsList> {

  /** Struct for tasks due in the next time period details. */
  public final ValueList<CaseTasksDueInTheNextTimePeriodDetails> dateDtls;

  /**
   * Default Constructor.
   */
  public CaseTasksDueInTheNextTimePeriodDetailsList() {

    // The class token given here must match the list's element type; the field is final, so
    // callers add rows rather than replacing the list.
    this.dateDtls = new ValueList(
      CaseTasksDueInTheNextTimePeriodDetails.class);
  }

  private static final long serialVersionUID = -1740950598L;

}
