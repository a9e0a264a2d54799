package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Users with ID, full name and position.
 */
public final class ReadUserIDFullNamePositionList extends Struct<ReadUserIDFullNamePositionList> {

  private static final long serialVersionUID = 1460713500L;

}
