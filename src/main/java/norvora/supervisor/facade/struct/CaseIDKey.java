package norvora.supervisor.facade.struct;

/**
 * This structure stores case ID.
 */
public final class CaseIDKey extends
  norvora.util.type.struct.Struct<CaseIDKey> {

  // Case ID
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /** Default constructor */
  public CaseIDKey() {
    super();
    // Zero until a caller assigns a case ID.
    caseID = 0l;
  }

  private static final long serialVersionUID = 999795048L;

}
