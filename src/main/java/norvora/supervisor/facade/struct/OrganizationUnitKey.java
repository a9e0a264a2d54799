/*
 * Identifies an organisation unit by its internal ID alone; the ID defaults to 0, and its domain
 * is not marked mandatory.
 */
package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OrganizationUnitKey extends Struct<OrganizationUnitKey> {

 @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false,base = "INTERNAL_ID")
 public long orgUnitID = 0L;

 private static final long serialVersionUID = 999795048L;

}
