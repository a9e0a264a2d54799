package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for choose day details used in cases with issues result struct.
 *
 */
public final class ChooseDayDetails extends Struct<ChooseDayDetails> {

  /** Struct for date. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, 
    base = "DESCRIPTION")
  public String date;

  /** Struct for date description. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, 
    base = "DESCRIPTION")
  public String dateDesc;

  /**
   * Default Constructor.
   */
  public ChooseDayDetails() {

    // Unlike ChosenDayDetails, date here is a DESCRIPTION string, not a date value, so it carries
    // text.
    this.date = "";
    this.dateDesc = "";
  }

  private static final long serialVersionUID = -552084634L;

}
