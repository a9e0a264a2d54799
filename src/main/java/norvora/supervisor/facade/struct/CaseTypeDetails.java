package norvora.supervisor.facade.struct;

/**
 * A pair of code table code and code table description for a case type which has
 * at least one case in the context of the supervisor module
 */
public final class CaseTypeDetails extends norvora.util.type.struct.Struct<CaseTypeDetails> {

  /**
   * Code and description use the same domains as CaseStatus. The matching serial version ID is
   * harmless because IDs are checked per class.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUPERVISOR_TYPE_CODE", mandatory = false, base = "SUPERVISOR_TYPE_CODE")
  public String code;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  /** Default constructor */
  public CaseTypeDetails() {
    super();
    code = "";
    description = "";
  }

  private static final long serialVersionUID = -552084634L;

}
