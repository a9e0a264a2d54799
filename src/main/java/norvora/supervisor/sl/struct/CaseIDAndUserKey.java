package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for case ID and user details to get deferred tasks
 * count under case level.
 *
 */
public final class CaseIDAndUserKey extends Struct<CaseIDAndUserKey> {

  /** Struct for case ID. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long caseID;

  /** Struct for user name. */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, 
    base = "SEC_USERNAME")
  public String userName;

  /**
   * Default Constructor.
   */
  public CaseIDAndUserKey() {

    // Both fields start at neutral values, zero and an empty string, so an unfilled key never
    // holds null.
    this.caseID = 0L;
    this.userName = "";
  }

  private static final long serialVersionUID = 137040931L;

}
