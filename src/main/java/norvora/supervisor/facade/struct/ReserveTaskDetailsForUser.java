/*
 * Wraps the same-named sl.struct ReserveTaskDetailsForUser in reserveDetails, so a new instance
 * holds an empty one.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReserveTaskDetailsForUser extends Struct<ReserveTaskDetailsForUser> {

 public norvora.supervisor.sl.struct.ReserveTaskDetailsForUser reserveDetails = new norvora.supervisor.sl.struct.ReserveTaskDetailsForUser();

 private static final long serialVersionUID = 1120174851L;

}
