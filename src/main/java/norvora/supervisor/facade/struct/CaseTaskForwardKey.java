package norvora.supervisor.facade.struct;

/**
 * This structure is used to store task details required for forwarding task to
 * other user.
 */
public final class CaseTaskForwardKey extends
  norvora.util.type.struct.Struct<CaseTaskForwardKey> {

  /**
   * This wraps the same-named service-layer key, so it is referenced by its full package name.
   */
  public norvora.supervisor.sl.struct.CaseTaskForwardKey key;

  /** Default constructor */
  public CaseTaskForwardKey() {
    super();
    key = new norvora.supervisor.sl.struct.CaseTaskForwardKey();
  }

  private static final long serialVersionUID = -453553918L;

}
