package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the core key of the same simple name. The field type is fully qualified because the short
 * name would mean this class.
 */
public final class OrgUnitTasksByUserDueOnDateKey extends
  Struct<OrgUnitTasksByUserDueOnDateKey> {

  /**
   * represent the org unit tasks for a user due on date key
   */
  public norvora.core.sl.supervisor.struct.OrgUnitTasksByUserDueOnDateKey key;

  /**
   * Default constructor for OrgUnitTasksByUserDueOnDateKey.
   */
  public OrgUnitTasksByUserDueOnDateKey() {

    // Created up front so callers can set the inner key's fields directly.
    key = new norvora.core.sl.supervisor.struct.OrgUnitTasksByUserDueOnDateKey();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -1204175835L;

}
