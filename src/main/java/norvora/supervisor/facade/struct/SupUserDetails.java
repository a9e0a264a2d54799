/*
 * Holds one user's login name and full name as optional strings.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SupUserDetails extends Struct<SupUserDetails> {
  /**
   * The user name is typed on the security user name domain, while the full name uses its own
   * domain.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false,
      base = "FULL_NAME")
  public String fullName = "";

  private static final long serialVersionUID = -552084634L;

}
