package norvora.supervisor.sl.struct;

/**
 * Supervisor Application Page Context Details.
 */
public final class SupervisorApplicationPageContextDetails
  extends
    norvora.util.type.struct.Struct<SupervisorApplicationPageContextDetails> {

  /**
   * The page context description.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONTEXT_DESCRIPTION", mandatory = false,
      base = "CONTEXT_DESCRIPTION")
  public String description = "";

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public SupervisorApplicationPageContextDetails() {

  }

}
