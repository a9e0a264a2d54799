/*
 * Search input for reassigning a user's cases. It holds an all-assigned-cases flag, an action ID
 * property string, the sl.struct user key and core case search criteria. Every field starts at a
 * default: false, an empty string, or a new empty struct.
 */
package norvora.supervisor.facade.struct;

import norvora.core.struct.CaseSearchCriteria1;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ReassignCasesForUserSearchKey extends Struct<ReassignCasesForUserSearchKey> {

 @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,base = "NORVORA_INDICATOR")
 public boolean allCasesAssignedToUser = false;

 @DomainDefinitionAnnotation(main = "ACTION_ID_PROPERTY", mandatory = false,base = "ACTION_ID_PROPERTY")
 public String actionIDProperty = "";

 public norvora.supervisor.sl.struct.ReassignCasesForUserKey key = new norvora.supervisor.sl.struct.ReassignCasesForUserKey();

 public CaseSearchCriteria1 search = new CaseSearchCriteria1();

 private static final long serialVersionUID = 1631821720L;

}
