package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key pairing a user with an organisation unit. orgUnitID is an internal id and reads 0L until
 * set.
 */
public final class UserNameOrgUnitIDKey extends Struct<UserNameOrgUnitIDKey> {

  /**
   * The username of an individual
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * The organisation unit a user is subscribing to
   * 
   * This field should be of <code>model/InternalId</code>.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgUnitID = 0L;

  private static final long serialVersionUID = -276632772L;
}
