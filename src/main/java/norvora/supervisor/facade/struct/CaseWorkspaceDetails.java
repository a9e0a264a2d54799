package norvora.supervisor.facade.struct;

/**
 * This structure is used to transfer case details and task option from screen
 * to facade.
 */
public final class CaseWorkspaceDetails extends
  norvora.util.type.struct.Struct<CaseWorkspaceDetails> {

  // Case Task Options.
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String taskOption;

  /**
   * Page context for the workspace. The service-layer details below share this class's simple
   * name, hence the full package names.
   */
  public norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails contextDescription;

  public norvora.supervisor.sl.struct.CaseWorkspaceDetails dtls;

  /** Default constructor */
  public CaseWorkspaceDetails() {
    super();
    // Empty until a SUPERVISOR_VIEWTASKSOPTION_CODE code is supplied.
    taskOption = "";
    contextDescription = new norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails();
    dtls = new norvora.supervisor.sl.struct.CaseWorkspaceDetails();
  }

  private static final long serialVersionUID = -845817039L;

}
