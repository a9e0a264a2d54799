/*
 * Wraps the service-layer restart task details in a single facade field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class RestartTaskDetails extends Struct<RestartTaskDetails> {
  /**
   * The field type is fully qualified because this class has the same simple name, so an import
   * would clash.
   */
  public norvora.supervisor.sl.struct.RestartTaskDetails details = new norvora.supervisor.sl.struct.RestartTaskDetails();

  private static final long serialVersionUID = 1996412245L;

}
