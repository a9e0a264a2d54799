package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct representing an org unit tasks for a user search key.
 */
public final class OrgUnitTasksByUserSearchKey extends
  Struct<OrgUnitTasksByUserSearchKey> {

  /**
   * org unit tasks for a user search key
   */
  public norvora.core.sl.supervisor.struct.OrgUnitTasksByUserSearchKey key;

  /**
   * Default constructor for OrgUnitTasksByUserSearchKey.
   */
  public OrgUnitTasksByUserSearchKey() {

    // Fully qualified because the simple name refers to this wrapper class itself. The inner key
    // is created up front for callers to fill.
    key = new norvora.core.sl.supervisor.struct.OrgUnitTasksByUserSearchKey();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -929003396L;

}
