package norvora.supervisor.facade.struct;

/**
 * This structure contains details about a task that needs to be forwarded.
 */
public final class ForwardTaskDetails extends
  norvora.util.type.struct.Struct<ForwardTaskDetails> {

  /**
   * Wraps the same-named service-layer structure, referenced by its full package name to avoid the
   * name clash.
   */
  public norvora.supervisor.sl.struct.ForwardTaskDetails taskDetails;

  /** Default constructor */
  public ForwardTaskDetails() {
    super();
    taskDetails = new norvora.supervisor.sl.struct.ForwardTaskDetails();
  }

  private static final long serialVersionUID = -757819642L;

}
