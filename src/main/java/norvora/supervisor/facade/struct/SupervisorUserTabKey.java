/*
 * Key holding a single optional user name from the security user name domain, empty by default.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SupervisorUserTabKey extends Struct<SupervisorUserTabKey> {
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";

  private static final long serialVersionUID = -1726826593L;

}
