package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * All task allocation blocking periods of a user.
 */
public final class AllTaskAllocationBlockingPeriodsForUserDetails extends Struct<AllTaskAllocationBlockingPeriodsForUserDetails> {

  private static final long serialVersionUID = 1429459923L;

}
