package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * <p> Key struct containing all input parameter required to search Cases List
 * for a date range. </p>
 *
 */

public final class CasesByDateRangeKey extends Struct<CasesByDateRangeKey> {

  /** Struct for registration from date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date registrationFromDate;

  /** Struct for registration end date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date registrationToDate;

  /**
   * Default Constructor.
   */
  public CasesByDateRangeKey() {

    // Both ends of the registration range start at the zero date; this class does not check that
    // the from date precedes the to date.
    this.registrationFromDate = norvora.util.type.Date.kZeroDate;
    this.registrationToDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = 1659132771L;

}
