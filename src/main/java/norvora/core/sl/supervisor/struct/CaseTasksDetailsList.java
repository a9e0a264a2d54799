/*
 * Declares no fields, so a new instance and its deserialized copy carry no data.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Tasks of a case.
 */
public final class CaseTasksDetailsList extends Struct<CaseTasksDetailsList> {

  private static final long serialVersionUID = 1520024368L;

}
