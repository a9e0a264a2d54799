/*
 * Holds one page name string in the DESCRIPTION domain, which starts empty and is not mandatory.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveOrgUnitPages extends Struct<ResolveOrgUnitPages> {

 @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,base = "DESCRIPTION")
 public String pageName = "";

 private static final long serialVersionUID = -1726826593L;

}
