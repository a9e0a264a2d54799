/*
 * A Struct subclass with no fields of its own.
 */
package norvora.core.sl.supervisor.struct;

import norvora.util.type.struct.Struct;

/**
 * Task redirections from a user.
 */
public final class TaskRedirectionsFromUserDetails extends Struct<TaskRedirectionsFromUserDetails> {

  /**
   * Changing this stops earlier serialized instances from being read.
   */
  private static final long serialVersionUID = -1994817581L;

}
