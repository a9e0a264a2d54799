package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Date struct containing the Date Details.
 *
 */

public final class Date extends Struct<Date> {

  /** Struct for date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, 
    base = "NORVORA_DATE")
  public norvora.util.type.Date date;

  /**
   * Default Constructor.
   */
  public Date() {

    // This class shadows the platform Date in this package, so the field type must stay fully
    // qualified.
    this.date = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = -247027001L;

}
