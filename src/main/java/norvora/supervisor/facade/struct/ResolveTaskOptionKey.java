/*
 * Key with one optional task option code from the view-tasks option domain. A fresh instance holds
 * an empty string rather than null.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveTaskOptionKey extends Struct<ResolveTaskOptionKey> {
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOptionCode = "";

  private static final long serialVersionUID = -1726826593L;

}
