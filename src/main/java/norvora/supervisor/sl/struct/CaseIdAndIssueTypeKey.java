package norvora.supervisor.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for case ID and issue type details
 *
 */
public final class CaseIdAndIssueTypeKey extends Struct<CaseIdAndIssueTypeKey> {

  /** Struct for case ID and issue type details. */
  public norvora.core.struct.CaseIdAndIssueTypeKey caseDtls;

  /**
   * Default Constructor.
   */
  public CaseIdAndIssueTypeKey() {

    // Fully qualified because this class has the same simple name as the core struct it wraps.
    this.caseDtls = new norvora.core.struct.CaseIdAndIssueTypeKey();
  }

  private static final long serialVersionUID = -1809011997L;

}
