/*
 * Summarises one organisation unit: its identifier, name and structure identifier, plus two counts
 * for total members and unreserved tasks. Instances are collected in OrganisationUnitDetailsList,
 * and the constructor sets the numbers to zero and the name to empty.
 */
package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class OrganisationUnitDetails extends
  Struct<OrganisationUnitDetails> {

  /**
   * Unique identifier of the organisation unit.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationUnitID;

  /**
   * The organisation unit name
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String organisationUnitName;

  /**
   * Total members
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_ITEMS", mandatory = false, base = "NUMBER_OF_ITEMS")
  public int totalMembers;

  /**
   * Unreserved tasks for the organization
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_ITEMS", mandatory = false, base = "NUMBER_OF_ITEMS")
  public int unreservedTasks;

  /**
   * The organization structure ID
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_STRUCTURE_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgStructureID;

  /**
   * Default constructor for OrganisationUnitDetails.
   */
  public OrganisationUnitDetails() {

    organisationUnitID = 0L;

    organisationUnitName = "";

    // Both counts are ints in the NUMBER_OF_ITEMS domain and start at zero, so a unit with no
    // members or tasks needs no further setting.
    totalMembers = 0;

    unreservedTasks = 0;

    orgStructureID = 0L;
  }

  private static final long serialVersionUID = -1977135554L;

}
