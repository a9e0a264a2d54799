/*
 * Wraps the sl.struct key of the same simple name in the dtls field, created at construction so it
 * starts out empty.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ProductStatusOrgObjectCaseTypeKey extends Struct<ProductStatusOrgObjectCaseTypeKey> {

 public norvora.supervisor.sl.struct.ProductStatusOrgObjectCaseTypeKey dtls = new norvora.supervisor.sl.struct.ProductStatusOrgObjectCaseTypeKey();

 private static final long serialVersionUID = -1165904699L;

}
