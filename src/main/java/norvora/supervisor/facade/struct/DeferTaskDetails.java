package norvora.supervisor.facade.struct;

/**
 * Used to get task ID for deferring task.
 */
public final class DeferTaskDetails extends
  norvora.util.type.struct.Struct<DeferTaskDetails> {

  public norvora.supervisor.sl.struct.DeferTaskDetails details;

  /** Default constructor */
  public DeferTaskDetails() {
    super();
    // Nested task details are created here so callers can fill them without a null check.
    details = new norvora.supervisor.sl.struct.DeferTaskDetails();
  }

  private static final long serialVersionUID = 1270952814L;

}
