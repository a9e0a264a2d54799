/*
 * Wraps the service-layer task forward details in one facade field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class SupervisorTaskForwardDetails extends
  Struct<SupervisorTaskForwardDetails> {
  /**
   * The type is fully qualified because it shares this class's simple name.
   */
  public norvora.supervisor.sl.struct.SupervisorTaskForwardDetails details = new norvora.supervisor.sl.struct.SupervisorTaskForwardDetails();

  private static final long serialVersionUID = -1476110334L;

}
