/*
 * Declares no fields of its own, so assign on it copies nothing.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation units under a supervisor.
 */
public final class SupervisorOrgUnitDetailsList extends Struct<SupervisorOrgUnitDetailsList> {

  /**
   * Serialization checks this value before reading an instance back.
   */
  private static final long serialVersionUID = 882182313L;

}
