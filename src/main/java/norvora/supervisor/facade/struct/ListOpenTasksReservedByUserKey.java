/*
 * Holds one service-layer key struct of the same simple name in the public key field.
 */
package norvora.supervisor.facade.struct;

/**
 * Key structure for the action ListOpenTasksReservedByUser.
 */
public final class ListOpenTasksReservedByUserKey extends
  norvora.util.type.struct.Struct<ListOpenTasksReservedByUserKey> {

  public norvora.supervisor.sl.struct.ListOpenTasksReservedByUserKey key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so key starts empty, not null.
    key = new norvora.supervisor.sl.struct.ListOpenTasksReservedByUserKey();
  }

  private static final long serialVersionUID = -783136027L;
}
