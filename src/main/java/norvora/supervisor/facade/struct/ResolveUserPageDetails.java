/*
 * Carries one optional page name, typed on the description domain, with the same single field as
 * ResolveWorkQueuePageDetails.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveUserPageDetails extends Struct<ResolveUserPageDetails> {
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
      base = "DESCRIPTION")
  public String pageName = "";

  private static final long serialVersionUID = -1726826593L;

}
