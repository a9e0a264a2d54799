package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Activity counts of users for a week.
 */
public final class ActivityCountForUsersDetailsList extends Struct<ActivityCountForUsersDetailsList> {

  private static final long serialVersionUID = 1952468224L;

}
