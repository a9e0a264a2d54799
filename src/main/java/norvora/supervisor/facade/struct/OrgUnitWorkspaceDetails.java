/*
 * Combines a view-tasks option code with nested sl.struct workspace details, which share this
 * class's simple name.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OrgUnitWorkspaceDetails extends Struct<OrgUnitWorkspaceDetails> {

 /**
  * Holds a code from the SUPERVISOR_VIEWTASKSOPTION_CODE domain, based on CODETABLE_CODE; it is
  * not mandatory and stays an empty string until set.
  */
 @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE", mandatory = false,base = "CODETABLE_CODE")
 public String taskOption = "";

 public norvora.supervisor.sl.struct.OrgUnitWorkspaceDetails workspaceDetails = new norvora.supervisor.sl.struct.OrgUnitWorkspaceDetails();

 private static final long serialVersionUID = -306499044L;

}
