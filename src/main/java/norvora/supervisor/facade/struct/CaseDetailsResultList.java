package norvora.supervisor.facade.struct;

/**
 * This structure is used when the cases list is to be displayed along with some
 * informational messages.
 */
public final class CaseDetailsResultList extends
  norvora.util.type.struct.Struct<CaseDetailsResultList> {

  /**
   * Same case list type as CaseDetailsList.dtls, with informational messages added.
   */
  public norvora.supervisor.sl.struct.CaseDetailsList dtls;

  // Filter details including status and organization information
  public ProductCaseStausAndOrgUnitDescriptionDetails filter;

  /**
   * Messages shown beside the case list. The list is created empty, so a result with no messages
   * still carries a non-null list.
   */
  public norvora.core.struct.InformationalMsgDtlsList informationalMsgDtls;

  // Supervisor page details
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /** Default constructor */
  public CaseDetailsResultList() {
    super();
    dtls = new norvora.supervisor.sl.struct.CaseDetailsList();
    filter = new ProductCaseStausAndOrgUnitDescriptionDetails();
    informationalMsgDtls = new norvora.core.struct.InformationalMsgDtlsList();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -565526331L;

}
