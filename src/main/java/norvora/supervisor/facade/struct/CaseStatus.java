/*
 * One entry of a case status list, pairing a status code with its display description. Both start
 * as empty strings.
 */
package norvora.supervisor.facade.struct;

/**
 * Details of the a case status.
 */
public final class CaseStatus extends norvora.util.type.struct.Struct<CaseStatus> {

  /**
   * The code is taken from the supervisor type code domain.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUPERVISOR_TYPE_CODE", mandatory = false, base = "SUPERVISOR_TYPE_CODE")
  public String status;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  /** Default constructor */
  public CaseStatus() {
    super();
    status = "";
    description = "";
  }

  private static final long serialVersionUID = -552084634L;

}
