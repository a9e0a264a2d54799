/*
 * Wraps the service-layer task forward details type with the shorter name in one facade field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class SupervisorTaskFwdDetails extends
  Struct<SupervisorTaskFwdDetails> {
  public norvora.supervisor.sl.struct.SupervisorTaskFwdDetails details = new norvora.supervisor.sl.struct.SupervisorTaskFwdDetails();

  private static final long serialVersionUID = 1898886265L;

}
