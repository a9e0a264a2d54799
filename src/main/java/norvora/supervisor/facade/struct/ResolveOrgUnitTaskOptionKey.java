/*
 * Holds one view-tasks option code from the SUPERVISOR_VIEWTASKSOPTION_CODE domain; it starts
 * empty and is not mandatory.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveOrgUnitTaskOptionKey extends Struct<ResolveOrgUnitTaskOptionKey> {

 @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false,base = "CODETABLE_CODE")
 public String taskOptionCode = "";

 private static final long serialVersionUID = -1726826593L;

}
