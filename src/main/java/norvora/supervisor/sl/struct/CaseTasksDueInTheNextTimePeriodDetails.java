package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for tasks due in the next time period details list.
 *
 */
public final class CaseTasksDueInTheNextTimePeriodDetails
  extends Struct<CaseTasksDueInTheNextTimePeriodDetails> {

  /** Struct for time period label. */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TIMEPERIODLABEL", 
    mandatory = false, base = "SUPERVISOR_TIMEPERIODLABEL")
  public String timePeriodLabel;

  /** Struct for deadline date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate;

  /** Struct for reserverd task count. */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_RECORDS", mandatory = false, 
    base = "NUMBER_OF_RECORDS")
  public int taskReservedCount;

  /** Struct for unreserverd task count. */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_RECORDS", mandatory = false, 
    base = "NUMBER_OF_RECORDS")
  public int taskUnreservedCount;

  /**
   * Default Constructor.
   */
  public CaseTasksDueInTheNextTimePeriodDetails() {

    // One row per time period, with its label, deadline date and counts of reserved and unreserved
    // tasks.
    this.timePeriodLabel = "";
    this.deadlineDate = norvora.util.type.Date.kZeroDate;
    // Both counts start at zero, so a period with no tasks needs no extra assignment.
    this.taskReservedCount = 0;
    this.taskUnreservedCount = 0;
  }

  private static final long serialVersionUID = 1110932200L;

}
