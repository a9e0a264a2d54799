package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * One time-period bucket of a user's due tasks: the period label, its deadline date, and separate
 * reserved and unreserved counts. Both counts are ints starting at 0.
 */
public final class UserTasksDueInTheNextTimePeriodDetails
  extends Struct<UserTasksDueInTheNextTimePeriodDetails> {

  /**
   * This field should be of
   * <code>model/TimePeriodLabel</code>.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_TIMEPERIODLABEL", mandatory = false, base = "SUPERVISOR_TIMEPERIODLABEL")
  public String timePeriodLabel = "";

  /**
   * This field should be of <code>model/Date</code>.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate = norvora.util.type.Date.kZeroDate;

  /**
   * This field should be of
   * <code>model/NumberOfRecords</code>.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_RECORDS", mandatory = false, base = "NUMBER_OF_RECORDS")
  public int taskReservedCount = 0;

  /**
   * This field should be of
   * <code>model/NumberOfRecords</code>.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_RECORDS", mandatory = false, base = "NUMBER_OF_RECORDS")
  public int taskUnreservedCount = 0;

  private static final long serialVersionUID = 1110932200L;
}
