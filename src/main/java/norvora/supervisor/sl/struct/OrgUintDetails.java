/*
 * Pairs an organisation unit's numeric identifier with a description; the constructor sets the
 * identifier to zero and the description to empty, so neither field is unset when a new instance
 * is read.
 */
package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Org Unit Details
 */
public final class OrgUintDetails extends Struct<OrgUintDetails> {

  /**
   * Internal identifier
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgUnitID;

  /**
   * Description
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description;

  /**
   * Default constructor for OrgUintDetails.
   */
  public OrgUintDetails() {

    orgUnitID = 0L;

    description = "";
  }

  private static final long serialVersionUID = 137040931L;

}
