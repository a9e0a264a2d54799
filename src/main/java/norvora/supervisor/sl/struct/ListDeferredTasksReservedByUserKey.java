package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for list of defer tasks reserved by to get for different users.
 *
 */
public final class ListDeferredTasksReservedByUserKey
  extends Struct<ListDeferredTasksReservedByUserKey> {

  /** Struct for user name. */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, 
    base = "SEC_USERNAME")
  public String userName;

  /**
   * Default Constructor.
   */
  public ListDeferredTasksReservedByUserKey() {

    this.userName = "";
  }

  /**
   * Other structs here use the same number; that does not clash, since a UID is checked only
   * against this class.
   */
  private static final long serialVersionUID = -1726826593L;

}
