package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for case ID, deadline date and reservation status details to get list
 * of tasks for days.
 *
 */
public final class CaseIDDeadlineDateAndStatusKey
  extends Struct<CaseIDDeadlineDateAndStatusKey> {

  /** Struct for case ID. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID;

  /** Struct for deadline date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date deadlineDate;

  /** Struct for reservation status. */
  @DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS", 
    mandatory = false, base = "CODETABLE_CODE")
  public String reservationStatus;

  /**
   * Default Constructor.
   */
  public CaseIDDeadlineDateAndStatusKey() {

    // Every field starts non-null: a zero ID, the zero date and an empty status.
    this.caseID = 0L;
    this.deadlineDate = norvora.util.type.Date.kZeroDate;
    // The status is a code-table code; it stays empty until a caller sets one.
    this.reservationStatus = "";
  }

  private static final long serialVersionUID = 1504889781L;

}
