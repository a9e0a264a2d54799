package norvora.supervisor.facade.struct;

/**
 * List of case types with at least one case in the context of the supervisor
 * module
 */
public final class CaseTypeDetailsList extends
  norvora.util.type.struct.Struct<CaseTypeDetailsList> {

  /**
   * The final list is created at declaration, which is why the constructor only calls super.
   */
  public final norvora.util.type.ValueList<CaseTypeDetails> dtls = new norvora.util.type.ValueList<CaseTypeDetails>(CaseTypeDetails.class);

  /** Default constructor */
  public CaseTypeDetailsList() {
    super();
  }

  private static final long serialVersionUID = 1913230243L;

}
