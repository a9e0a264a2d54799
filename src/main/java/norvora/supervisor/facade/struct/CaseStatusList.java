package norvora.supervisor.facade.struct;

/**
 * Details of the case statuses available for a specific product case type.
 */
public final class CaseStatusList extends
  norvora.util.type.struct.Struct<CaseStatusList> {

  /**
   * This list is final and created at declaration, so the constructor need not set it. Entries can
   * still be added; only the list reference is fixed.
   */
  public final norvora.util.type.ValueList<CaseStatus> dtls = new norvora.util.type.ValueList<CaseStatus>(CaseStatus.class);

  // Supervisor application page context details.
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails pageContextDescription;

  /** Default constructor */
  public CaseStatusList() {
    super();
    pageContextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = 237099048L;

}
