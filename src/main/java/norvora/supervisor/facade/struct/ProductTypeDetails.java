/*
 * Pairs a code from the SUPERVISOR_TYPE_CODE domain with its description text; both are optional
 * strings that start empty.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ProductTypeDetails extends Struct<ProductTypeDetails> {

 @DomainDefinitionAnnotation(main = "SUPERVISOR_TYPE_CODE", mandatory = false,base = "SUPERVISOR_TYPE_CODE")
 public String code = "";

 @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,base = "DESCRIPTION")
 public String description = "";

 private static final long serialVersionUID = -552084634L;

}
