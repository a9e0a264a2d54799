package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Deferred tasks reserved by a user.
 */
public final class DeferredTaskDetailsList extends Struct<DeferredTaskDetailsList> {

  private static final long serialVersionUID = 1434274910L;

}
