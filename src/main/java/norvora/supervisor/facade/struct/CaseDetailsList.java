package norvora.supervisor.facade.struct;

/**
 * Structure to List the details of a Cases
 */
public final class CaseDetailsList extends
  norvora.util.type.struct.Struct<CaseDetailsList> {

  /**
   * Case rows for the list. The filter and page context below are returned with them in one
   * structure.
   */
  public norvora.supervisor.sl.struct.CaseDetailsList dtls;

  // Filter details including status and organization information
  public ProductCaseStausAndOrgUnitDescriptionDetails filter;

  // Supervisor page details
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /** Default constructor */
  public CaseDetailsList() {
    super();
    // Nested structures are created eagerly so none of these fields is null.
    dtls = new norvora.supervisor.sl.struct.CaseDetailsList();
    filter = new ProductCaseStausAndOrgUnitDescriptionDetails();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 427295568L;

}
