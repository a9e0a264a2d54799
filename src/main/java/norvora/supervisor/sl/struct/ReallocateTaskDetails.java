/*
 * Wraps the same-named core struct in one nested field.
 */
package norvora.supervisor.sl.struct;

/**
 * Supervisor extension details object.
 */
public final class ReallocateTaskDetails
  extends norvora.util.type.struct.Struct<ReallocateTaskDetails> {

  public norvora.core.sl.struct.ReallocateTaskDetails reallocateTaskDetails;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -1185070686L;

  /**
   * Constructor.
   */
  public ReallocateTaskDetails() {

    // Fully qualified because this class has the same simple name; created here so the field
    // starts non-null.
    this.reallocateTaskDetails = new norvora.core.sl.struct.ReallocateTaskDetails();

  }

}
