/*
 * Facade-level key that wraps the service-layer unsubscribe key, exposed through its single public
 * key field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class UnsubscribeUserWorkQueueKey
  extends Struct<UnsubscribeUserWorkQueueKey> {

  public UnsubscribeUserWorkQueueKey() {
  }

  /**
   * The name is fully qualified because the wrapped type has the same simple name as this class;
   * it starts as a fresh instance, never null.
   */
  public norvora.supervisor.sl.struct.UnsubscribeUserWorkQueueKey key = new norvora.supervisor.sl.struct.UnsubscribeUserWorkQueueKey();

  private final static long serialVersionUID = 1610278183L;
}
