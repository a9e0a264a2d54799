/*
 * Holds one service-layer key struct of the same simple name in the public key field.
 */
package norvora.supervisor.facade.struct;

/**
 * Key structure for the action ListDeferredTasksReservedByUser.
 */
public final class ListDeferredTasksReservedByUserKey extends
  norvora.util.type.struct.Struct<ListDeferredTasksReservedByUserKey> {

  public norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserKey key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so key starts empty, not null.
    key = new norvora.supervisor.sl.struct.ListDeferredTasksReservedByUserKey();
  }

  private static final long serialVersionUID = -83506411L;
}
