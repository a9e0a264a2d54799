/*
 * Wraps one due-in-time-period details record as a nested field.
 */
package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

public final class UserTasksDueInTheNextTimePeriodDetailsList
  extends Struct<UserTasksDueInTheNextTimePeriodDetailsList> {

  /**
   * Holds a single record, created up front so it starts non-null.
   */
  public UserTasksDueInTheNextTimePeriodDetails dtlsList = new UserTasksDueInTheNextTimePeriodDetails();

  private static final long serialVersionUID = -2001836106L;
}
