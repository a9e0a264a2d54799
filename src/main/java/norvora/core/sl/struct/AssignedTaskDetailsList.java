package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Tasks assigned to a user or organisation unit.
 */
public final class AssignedTaskDetailsList extends Struct<AssignedTaskDetailsList> {

  private static final long serialVersionUID = 736807567L;

}
