/*
 * Wraps the service-layer key for subscribing a user to a work queue in one field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class SubscribeUserWorkQueueKey extends
  Struct<SubscribeUserWorkQueueKey> {
  /**
   * The field type is fully qualified because it shares this class's simple name.
   */
  public norvora.supervisor.sl.struct.SubscribeUserWorkQueueKey key = new norvora.supervisor.sl.struct.SubscribeUserWorkQueueKey();

  private static final long serialVersionUID = 31914097L;

}
