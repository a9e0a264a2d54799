/*
 * Holds one service-layer key struct of the same simple name in the public key field.
 */
package norvora.supervisor.facade.struct;

/**
 * Key structure for the action ListUnreservedTasksForUser.
 */
public final class ListUnreservedTasksForUserKey extends
  norvora.util.type.struct.Struct<ListUnreservedTasksForUserKey> {

  public norvora.supervisor.sl.struct.ListUnreservedTasksForUserKey key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so key starts empty, not null.
    key = new norvora.supervisor.sl.struct.ListUnreservedTasksForUserKey();
  }

  private static final long serialVersionUID = 706669846L;
}
