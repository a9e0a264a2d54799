/*
 * Wraps the same-named sl.struct ReserveAssignedTasksDetails in dtls, so a new instance holds an
 * empty one.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveAssignedTasksDetails extends Struct<ReserveAssignedTasksDetails> {

 public norvora.supervisor.sl.struct.ReserveAssignedTasksDetails dtls = new norvora.supervisor.sl.struct.ReserveAssignedTasksDetails();

 private static final long serialVersionUID = -1688817825L;

}
