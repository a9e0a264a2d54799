/*
 * Holds an organisation unit name struct from the core entity structs, created at construction so
 * a new instance starts with an empty one.
 */
package norvora.supervisor.facade.struct;

import norvora.core.sl.entity.struct.OrganisationUnitName;
import norvora.util.type.struct.Struct;

public final class OrganizationUnitScheduleDetails extends Struct<OrganizationUnitScheduleDetails> {

 public OrganisationUnitName orgUnitName = new OrganisationUnitName();

 private static final long serialVersionUID = -722087663L;

}
