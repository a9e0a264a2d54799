/*
 * Carries one optional page name, typed as a description, for a user application page.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class UserApplicationCodeDetails extends Struct< UserApplicationCodeDetails > {

  public UserApplicationCodeDetails(){
  }

  /** The name chosen for the page */
  @DomainDefinitionAnnotation(main = "DESCRIPTION",mandatory = false,base = "DESCRIPTION")
  public String pageName = "";

  /**
   * Java serialization reads this stamp, so changing it stops earlier serialized forms from
   * loading.
   */
  private final static long serialVersionUID = -1726826593;

}
