/*
 * Key combining an optional start date, an optional end date and an optional task type code.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveTaskOptionPageKey extends
  Struct<ResolveTaskOptionPageKey> {
  /**
   * Both dates default to the library's zero date constant rather than null, so readers always get
   * a Date object.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * Nothing in this class checks that endDate falls on or after startDate.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The task type is drawn from the reservation-status domain on a code-table base.
   */
  @DomainDefinitionAnnotation(main = "TASK_RESERVATION_STATUS",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskType = "";

  private static final long serialVersionUID = 1258290576L;

}
