package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the core key of the same simple name, so the field type must be fully qualified.
 */
public final class OrgUnitTasksDueInTheNextMonthKey extends
  Struct<OrgUnitTasksDueInTheNextMonthKey> {

  /**
   * org unit tasks due in the next month key
   */
  public norvora.core.sl.supervisor.struct.OrgUnitTasksDueInTheNextMonthKey key;

  /**
   * Default constructor for OrgUnitTasksDueInTheNextMonthKey.
   */
  public OrgUnitTasksDueInTheNextMonthKey() {

    // Created up front so callers can set the inner key's fields directly.
    key = new norvora.core.sl.supervisor.struct.OrgUnitTasksDueInTheNextMonthKey();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = -1154527228L;

}
