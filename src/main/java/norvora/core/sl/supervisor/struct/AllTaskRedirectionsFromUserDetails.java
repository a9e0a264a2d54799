package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * All task redirections from a user.
 */
public final class AllTaskRedirectionsFromUserDetails extends Struct<AllTaskRedirectionsFromUserDetails> {

  private static final long serialVersionUID = 701276878L;

}
