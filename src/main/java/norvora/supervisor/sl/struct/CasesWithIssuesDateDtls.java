package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for cases with issues date details struct
 *
 */
public final class CasesWithIssuesDateDtls
  extends Struct<CasesWithIssuesDateDtls> {

  /** Struct for previous date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date previousDate;

  /** Struct for next date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date nextDate;

  /** Struct to allow moving to next||previous week. */
  @DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, 
    base = "BOOLEAN_TYPE")
  public boolean allowNext;

  /** Struct for priority week case details. */
  public PriorityWeekCaseDtls priorityDates;

  /**
   * Default Constructor.
   */
  public CasesWithIssuesDateDtls() {

    // Both navigation dates start at the zero date.
    this.previousDate = norvora.util.type.Date.kZeroDate;
    this.nextDate = norvora.util.type.Date.kZeroDate;
    // Moving to the next week stays off unless a caller sets this to true.
    this.allowNext = false;
    // Built eagerly so priorityDates is never null.
    this.priorityDates = new PriorityWeekCaseDtls();
  }

  private static final long serialVersionUID = -296173128L;

}
