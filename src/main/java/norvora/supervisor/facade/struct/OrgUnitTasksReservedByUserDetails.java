/*
 * Carries a user's reserved-task details together with the supervisor page context; both nested
 * structs are created at construction, so callers can fill them in directly.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksReservedByUserDetails extends Struct<OrgUnitTasksReservedByUserDetails> {

 /**
  * Written fully qualified because the sl.struct type has the same simple name as this class.
  */
 public norvora.supervisor.sl.struct.OrgUnitTasksReservedByUserDetails dtls = new norvora.supervisor.sl.struct.OrgUnitTasksReservedByUserDetails();

 public SupervisorApplicationPageContextDetails pageContext = new SupervisorApplicationPageContextDetails();

 private static final long serialVersionUID = -956540322L;

}
