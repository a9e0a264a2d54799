/*
 * Pairs an organisation unit ID with a nested task-type key held as a string struct; the ID starts
 * at 0 and the key as a new empty instance.
 */
package norvora.supervisor.facade.struct;

import norvora.core.sl.supervisor.struct.OrgUnitTaskTypeAsString;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OrgUnitTasksDueOnDateKey extends Struct<OrgUnitTasksDueOnDateKey> {

 /**
  * Uses the ORGANISATION_UNIT_ID domain over INTERNAL_ID and is not marked mandatory.
  */
 @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false,base = "INTERNAL_ID")
 public long orgUnitID = 0L;

 public OrgUnitTaskTypeAsString key = new OrgUnitTaskTypeAsString();

 private static final long serialVersionUID = 1401824848L;

}
