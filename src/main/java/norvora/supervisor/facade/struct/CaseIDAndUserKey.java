package norvora.supervisor.facade.struct;

/**
 * Structure used to get key details to list tasks assigned to user.
 */
public final class CaseIDAndUserKey extends
  norvora.util.type.struct.Struct<CaseIDAndUserKey> {

  /**
   * This has the same simple name as the enclosing class, so the service-layer key must be fully
   * qualified here.
   */
  public norvora.supervisor.sl.struct.CaseIDAndUserKey key;

  /** Default constructor */
  public CaseIDAndUserKey() {
    super();
    key = new norvora.supervisor.sl.struct.CaseIDAndUserKey();
  }

  private static final long serialVersionUID = -549523836L;

}
