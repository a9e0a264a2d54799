/*
 * Wraps the same-named core restart-task struct in one nested field.
 */
package norvora.supervisor.sl.struct;

/**
 * RestartTaskDetails
 */
public final class RestartTaskDetails
  extends norvora.util.type.struct.Struct<RestartTaskDetails> {

  public norvora.core.sl.struct.RestartTaskDetails restartTaskDetails;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -1961990722L;

  /**
   * Constructor.
   */
  public RestartTaskDetails() {

    // Fully qualified to avoid clashing with this class's name; built here so the field starts
    // non-null.
    this.restartTaskDetails = new norvora.core.sl.struct.RestartTaskDetails();

  }

}
