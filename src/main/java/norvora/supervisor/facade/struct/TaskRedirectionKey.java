/*
 * Wraps the service-layer task redirection key in one field, which is fully qualified because of
 * the matching simple name.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class TaskRedirectionKey extends Struct<TaskRedirectionKey> {
  public norvora.supervisor.sl.struct.TaskRedirectionKey key = new norvora.supervisor.sl.struct.TaskRedirectionKey();

  private static final long serialVersionUID = -1328598697L;

}
