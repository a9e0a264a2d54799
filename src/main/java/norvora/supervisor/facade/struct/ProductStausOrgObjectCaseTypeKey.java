/*
 * Wraps the sl.struct ProductStausOrgObjectCaseTypeKey, which is a separate type from the
 * ProductStatusOrgObjectCaseTypeKey wrapped beside it.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ProductStausOrgObjectCaseTypeKey extends Struct<ProductStausOrgObjectCaseTypeKey> {

 public norvora.supervisor.sl.struct.ProductStausOrgObjectCaseTypeKey dtls = new norvora.supervisor.sl.struct.ProductStausOrgObjectCaseTypeKey();

 private static final long serialVersionUID = 1237617755L;

}
