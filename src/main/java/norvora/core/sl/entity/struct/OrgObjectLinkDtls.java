package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation object link, the owner a case is assigned through.
 */
public final class OrgObjectLinkDtls extends Struct<OrgObjectLinkDtls> {

  private static final long serialVersionUID = -581214101L;

}
