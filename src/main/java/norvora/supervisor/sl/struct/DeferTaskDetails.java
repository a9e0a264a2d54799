package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for defer task details to get supervisor and tasks details.
 *
 */
public final class DeferTaskDetails extends Struct<DeferTaskDetails> {

  /** Struct for task details. */
  public norvora.core.sl.struct.DeferTaskDetails deferTaskDtls;

  /**
   * Default Constructor.
   */
  public DeferTaskDetails() {

    // Fully qualified because this wrapper shares its simple name with the core struct it holds.
    this.deferTaskDtls = new norvora.core.sl.struct.DeferTaskDetails();
  }

  private static final long serialVersionUID = -790711646L;

}
