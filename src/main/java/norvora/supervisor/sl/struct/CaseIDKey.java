package norvora.supervisor.sl.struct;

import norvora.core.struct.CaseKey;
import norvora.util.type.struct.Struct;

/**
 * Struct for caseDetailsList API struct.
 *
 */
public final class CaseIDKey extends Struct<CaseIDKey> {

  /** Struct for case ID key. */
  public CaseKey key;

  /**
   * Default constructor.
   */
  public CaseIDKey() {

    // Nested key is created eagerly so callers can set its fields without a null check.
    this.key = new CaseKey();
  }

  private static final long serialVersionUID = 949812025L;

}
