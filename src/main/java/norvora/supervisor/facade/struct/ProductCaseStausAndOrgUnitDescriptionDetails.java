/*
 * Holds five display strings for one case: product type name, case status, organisation unit name,
 * case type name and supervisor user name. Each is in the DESCRIPTION domain, is not mandatory,
 * and starts as an empty string.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProductCaseStausAndOrgUnitDescriptionDetails extends Struct<ProductCaseStausAndOrgUnitDescriptionDetails> {

 @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,base = "DESCRIPTION")
 public String productTypeName = "";

 /**
  * Holds description text, like the other fields, rather than a code-table code.
  */
 @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,base = "DESCRIPTION")
 public String caseStatus = "";

 @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,base = "DESCRIPTION")
 public String orgUnitName = "";

 @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,base = "DESCRIPTION")
 public String caseTypeName = "";

 @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,base = "DESCRIPTION")
 public String supervisorUserName = "";

 private static final long serialVersionUID = -781234454L;

}
