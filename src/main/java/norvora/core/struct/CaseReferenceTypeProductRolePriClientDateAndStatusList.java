package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Cases with reference, type, product, role, primary client, date and status.
 */
public final class CaseReferenceTypeProductRolePriClientDateAndStatusList extends Struct<CaseReferenceTypeProductRolePriClientDateAndStatusList> {

  private static final long serialVersionUID = 1256992022L;

}
