package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Wraps the core key of the same simple name, so the field type must be fully qualified.
 */
public final class OrgUnitTasksDueInTheNextWeekKey extends
  Struct<OrgUnitTasksDueInTheNextWeekKey> {

  /**
   * org unit tasks due in the next week key
   */
  public norvora.core.sl.supervisor.struct.OrgUnitTasksDueInTheNextWeekKey nextWeekKey;

  /**
   * Default constructor for OrgUnitTasksDueInTheNextWeekKey.
   */
  public OrgUnitTasksDueInTheNextWeekKey() {

    // Created up front so callers can set the inner key's fields directly.
    nextWeekKey = new norvora.core.sl.supervisor.struct.OrgUnitTasksDueInTheNextWeekKey();
  }

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 334449678L;

}
