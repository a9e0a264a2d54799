/*
 * Holds a list of ProductTypeDetails entries; the final field cannot be reassigned, so the list
 * created here with that element class stays in place.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProductTypeDetailsList extends Struct<ProductTypeDetailsList> {

 public final ValueList<ProductTypeDetails> dtls = new ValueList<ProductTypeDetails>(ProductTypeDetails.class);

 private static final long serialVersionUID = 1704613840L;

}
