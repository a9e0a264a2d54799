/*
 * Holds a case issues view type code from the SUPERVISOR_CASEISSUESVIEW_CODE domain, based on
 * CODETABLE_CODE; it is not mandatory and stays empty until set.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ResolveCaseIssuesOptionPageKey extends Struct<ResolveCaseIssuesOptionPageKey> {

 @DomainDefinitionAnnotation(main = "SUPERVISOR_CASEISSUESVIEW_CODE", mandatory = false,base = "CODETABLE_CODE")
 public String caseIssuesViewType = "";

 private static final long serialVersionUID = -1726826593L;

}
