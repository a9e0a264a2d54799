/*
 * Key for a lookup by organisation, organisation structure and week start date; the constructor
 * sets both identifiers to zero and the date to the Date.kZeroDate constant, so no field is null.
 */
package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class OrgUnitStructureIDAndStartDateKey extends
  Struct<OrgUnitStructureIDAndStartDateKey> {

  /**
   * The organization ID.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationID;

  /**
   * The organization structure ID.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_STRUCTURE_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationStructID;

  /**
   * Date of the first day of the week.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date weekBeginDate;

  /**
   * Default constructor for OrgUnitStructureIDAndStartDateKey.
   */
  public OrgUnitStructureIDAndStartDateKey() {

    organisationID = 0L;

    organisationStructID = 0L;

    // Using a constant rather than null means code that reads weekBeginDate before a caller sets
    // it still gets a Date object.
    weekBeginDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = 1433310853L;

}
