package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Name of an organisation unit.
 */
public final class OrganisationUnitName extends Struct<OrganisationUnitName> {

  private static final long serialVersionUID = 877244146L;

}
