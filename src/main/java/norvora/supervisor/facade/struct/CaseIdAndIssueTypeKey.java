package norvora.supervisor.facade.struct;

/**
 * This structure stores case ID and issue type.
 */
public final class CaseIdAndIssueTypeKey extends norvora.util.type.struct.Struct<CaseIdAndIssueTypeKey> {

  /**
   * This wraps the same-named service-layer key, and the full package name keeps it distinct from
   * this class.
   */
  public norvora.supervisor.sl.struct.CaseIdAndIssueTypeKey dtls;

  /** Default constructor */
  public CaseIdAndIssueTypeKey() {
    super();
    dtls = new norvora.supervisor.sl.struct.CaseIdAndIssueTypeKey();
  }

  private static final long serialVersionUID = -1777103793L;

}
