package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for cases with issues by date to get open cases with issues.
 *
 */
public final class CasesWithIssuesByDateKey
  extends Struct<CasesWithIssuesByDateKey> {

  /** Struct for priority date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date priorityDate;

  /** Struct for previous date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date previousDate;

  /** Struct for next date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date nextDate;

  /**
   * Default Constructor.
   */
  public CasesWithIssuesByDateKey() {

    // All three dates start at the zero date rather than null; nothing here ties previousDate or
    // nextDate to priorityDate.
    this.priorityDate = norvora.util.type.Date.kZeroDate;
    this.previousDate = norvora.util.type.Date.kZeroDate;
    this.nextDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = 1619485952L;

}
