package norvora.supervisor.sl.struct;

/**
 * To share case priority and its corresponding week of displaying in the Priority Week heatmap.
 */
public final class PriorityWeekCaseDtls
  extends norvora.util.type.struct.Struct<PriorityWeekCaseDtls> {

  /**
   * Week start date for the cases to be displayed in the heatmap
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * Week end date for the cases to be displayed in the heatmap
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 1659132771L;

  /**
   * Constructor.
   */
  public PriorityWeekCaseDtls() {

  }

}
