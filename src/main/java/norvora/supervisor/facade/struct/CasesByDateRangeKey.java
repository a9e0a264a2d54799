package norvora.supervisor.facade.struct;

/**
 * The structure to store dates for getting the cases created or received in a
 * certain date range
 */
public final class CasesByDateRangeKey extends
  norvora.util.type.struct.Struct<CasesByDateRangeKey> {

  /**
   * The date range lives in the same-named service-layer key, which this class only wraps.
   */
  public norvora.supervisor.sl.struct.CasesByDateRangeKey dateRange;

  /** Default constructor */
  public CasesByDateRangeKey() {
    super();
    dateRange = new norvora.supervisor.sl.struct.CasesByDateRangeKey();
  }

  private static final long serialVersionUID = 1227426571L;

}
