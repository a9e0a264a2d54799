package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for case ID and week begin date details to get workload assigned to
 * case workers for case ID.
 *
 */
public final class CaseIDDateKey extends Struct<CaseIDDateKey> {

  /** Struct for case ID. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID;

  /** Struct for week begin date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date weekBeginDate;

  /**
   * Default Constructor.
   */
  public CaseIDDateKey() {

    // Starts with a zero ID and the zero date rather than null.
    this.caseID = 0L;
    // Fully qualified because Date in this package names the local struct, not the platform date
    // type.
    this.weekBeginDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = -858673007L;

}
