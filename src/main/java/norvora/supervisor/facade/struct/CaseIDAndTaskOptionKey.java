package norvora.supervisor.facade.struct;

/**
 * This structure stores case ID and task option.
 */
public final class CaseIDAndTaskOptionKey extends
  norvora.util.type.struct.Struct<CaseIDAndTaskOptionKey> {

  // Case ID
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  // Task option.
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String taskOption;

  /** Default constructor */
  public CaseIDAndTaskOptionKey() {
    super();
    caseID = 0l;
    taskOption = "";
  }

  /**
   * Serial version IDs are checked per class, so sharing this value with
   * CaseIDAndCaseIssuesViewKey causes no conflict.
   */
  private static final long serialVersionUID = 137040931L;

}
