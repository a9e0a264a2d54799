package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for cases with issues received on date details struct
 *
 */
public final class CasesWithIssuesRecievedOnDate
  extends Struct<CasesWithIssuesRecievedOnDate> {

  /** Struct for received date. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, 
    base = "DESCRIPTION")
  public String recievedOnDate;

  /** Struct for date field. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date dateField;

  /**
   * Default Constructor.
   */
  public CasesWithIssuesRecievedOnDate() {

    // recievedOnDate is text in the DESCRIPTION domain, while dateField holds the date value; both
    // start empty or at the zero date.
    this.recievedOnDate = "";
    this.dateField = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = 68931129L;

}
