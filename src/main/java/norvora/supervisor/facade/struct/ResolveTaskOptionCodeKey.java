/*
 * Key with one optional task option code from the view-tasks option domain. Field for field it
 * matches ResolveTaskOptionKey and ResolveReserveTaskOptionPageKey's shape of one code.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveTaskOptionCodeKey extends
  Struct<ResolveTaskOptionCodeKey> {
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  public String taskOptionCode = "";

  private static final long serialVersionUID = -1726826593L;

}
