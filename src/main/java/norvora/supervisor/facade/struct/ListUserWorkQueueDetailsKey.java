/*
 * Holds one service-layer key struct of the same simple name in the public key field.
 */
package norvora.supervisor.facade.struct;

/**
 * Key structure for the action ListUserWorkQueueDetails.
 */
public final class ListUserWorkQueueDetailsKey extends
  norvora.util.type.struct.Struct<ListUserWorkQueueDetailsKey> {

  public norvora.supervisor.sl.struct.ListUserWorkQueueDetailsKey key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so key starts empty, not null.
    key = new norvora.supervisor.sl.struct.ListUserWorkQueueDetailsKey();
  }

  private static final long serialVersionUID = -1166768430L;
}
