package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details required for deallocating a task.
 */
public final class UnreserveTaskDetails extends Struct<UnreserveTaskDetails> { 

  /**
   * Details for unreserving a task.
   */
  public norvora.core.sl.struct.UnreserveTaskDetails unreserveTaskDtls = new 
    norvora.core.sl.struct.UnreserveTaskDetails();

  /**
   * Serialization ID. The wrapped core struct shares this simple name, hence the fully qualified
   * type above.
   */
  private static final long serialVersionUID = 185706554L;

}
