package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for chosen day details struct.
 *
 */
public final class ChosenDayDetails extends Struct<ChosenDayDetails> {

  /** Struct for date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date date;

  /** Struct for date description. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, 
    base = "DESCRIPTION")
  public String dateDescription;

  /**
   * Default Constructor.
   */
  public ChosenDayDetails() {

    // Here date is a real date value starting at the zero date; dateDescription holds the text
    // that goes with it.
    this.date = norvora.util.type.Date.kZeroDate;
    this.dateDescription = "";
  }

  private static final long serialVersionUID = -1525612382L;

}
