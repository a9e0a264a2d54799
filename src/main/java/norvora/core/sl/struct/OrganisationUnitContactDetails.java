package norvora.core.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contact details of an organisation unit's lead user.
 */
public final class OrganisationUnitContactDetails extends Struct<OrganisationUnitContactDetails> {

  /**
   * Full name of the lead user.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String fullName = "";

  private static final long serialVersionUID = 1935102430L;

}
