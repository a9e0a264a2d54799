package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Lists of users with task count and description.
 */
public final class SupervisorUserWithTaskCountDetailsList extends Struct<SupervisorUserWithTaskCountDetailsList> {

  /**
   * Description context defines supervisor name.
   */
  @DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION", mandatory = false, base = "CONTEXT_DESCRIPTION")
  public String pageContextDescription = "";

  /**
   * List of users details.
   */
  public final ValueList<SupervisorUserWithTaskCountDetails> dtls = new ValueList<SupervisorUserWithTaskCountDetails>(
      SupervisorUserWithTaskCountDetails.class);

  /**
   * Serialization ID. dtls is final, so callers fill the existing ValueList rather than replacing
   * it. Changing this ID rejects earlier serialized instances.
   */
  private static final long serialVersionUID = 1636771972L;

}
