/*
 * Wraps the service-layer unreserve task details in one field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class UnreserveTaskDetails extends Struct<UnreserveTaskDetails> {
  /**
   * The type is fully qualified because it shares this class's simple name, and it starts as a new
   * object.
   */
  public norvora.supervisor.sl.struct.UnreserveTaskDetails unreserveTaskDetails = new norvora.supervisor.sl.struct.UnreserveTaskDetails();

  private static final long serialVersionUID = 2113588321L;

}
