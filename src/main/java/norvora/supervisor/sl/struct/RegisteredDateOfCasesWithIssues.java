package norvora.supervisor.sl.struct;

/**
 * To share the details of registered date of cases with issues between sl and ui layers.
 */
public final class RegisteredDateOfCasesWithIssues
  extends norvora.util.type.struct.Struct<RegisteredDateOfCasesWithIssues> {

  /**
   * Date to display the current month, year and the current day of the month on the heatmap.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date currentDate = norvora.util.type.Date.kZeroDate;

  /**
   * Date chosen over which week case priority and number of cases with issues needs to be plotted.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date chosenDate = norvora.util.type.Date.kZeroDate;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = 1659132771L;

  /**
   * Constructor.
   */
  public RegisteredDateOfCasesWithIssues() {

  }

}
