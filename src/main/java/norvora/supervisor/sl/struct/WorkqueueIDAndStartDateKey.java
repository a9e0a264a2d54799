package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A keyStruct for reading details of Work Queue Users Schedule details
 *
 */
public final class WorkqueueIDAndStartDateKey extends
  norvora.util.type.struct.Struct<WorkqueueIDAndStartDateKey> {

  // ___________________________________________________________________________
  /**
   * beginDate
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
  base = "NORVORA_DATE")
  public norvora.util.type.Date weekBeginDate = norvora.util.type.Date.kZeroDate;

  /**
   * Work Queue ID
   */
  @DomainDefinitionAnnotation(main = "WORK_QUEUE_ID", mandatory = false,
  base = "INTERNAL_ID")
  public long workQueueID = 0;

  /**
   * Default constructor for struct
   */
  public WorkqueueIDAndStartDateKey() {
  }

  /**
   * Fixed serialization version. Neither key field is mandatory, so an unset key carries kZeroDate
   * and workQueueID 0 rather than null; changing this value breaks older streams.
   */
  private static final long serialVersionUID = 1752927592L;

}
