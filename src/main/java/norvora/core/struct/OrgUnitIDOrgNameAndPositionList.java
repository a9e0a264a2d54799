package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Organisation units of a user, with IDs, names and positions.
 */
public final class OrgUnitIDOrgNameAndPositionList extends Struct<OrgUnitIDOrgNameAndPositionList> {

  private static final long serialVersionUID = -192962477L;

}
