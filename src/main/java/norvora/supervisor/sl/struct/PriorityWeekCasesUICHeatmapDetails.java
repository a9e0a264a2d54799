package norvora.supervisor.sl.struct;

/**
 * Struct to share information related to Priority Week Heatmap display on UIC.
 */
public final class PriorityWeekCasesUICHeatmapDetails
  extends norvora.util.type.struct.Struct<PriorityWeekCasesUICHeatmapDetails> {

  /**
   * XML string containing heatmap data in a predefined format.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "HEATMAP_XML", mandatory = false, base = "HEATMAP_XML")
  public String heatmapXMLString = "";

  /**
   * Priority week calendar related details along with count of cases with issues for a particular priority week.
   */
  public CasesWithIssuesUICDtlsList casesWithIssuesUICListDtls;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -102420143L;

  /**
   * Constructor.
   */
  public PriorityWeekCasesUICHeatmapDetails() {

    // Built in the constructor, unlike the XML string which starts empty, so this list is never
    // null on a new instance.
    this.casesWithIssuesUICListDtls = new CasesWithIssuesUICDtlsList();

  }

}
