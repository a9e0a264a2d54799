/*
 * Wraps the sl.struct PriorityWeekCaseDtls, which shares this class's simple name, so its data
 * field needs the fully qualified type.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class PriorityWeekCaseDtls extends Struct<PriorityWeekCaseDtls> {

 public norvora.supervisor.sl.struct.PriorityWeekCaseDtls priorityWeekCaseDtls = new norvora.supervisor.sl.struct.PriorityWeekCaseDtls();

 private static final long serialVersionUID = -1014873379L;

}
