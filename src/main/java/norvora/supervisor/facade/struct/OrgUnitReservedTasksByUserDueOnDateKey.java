package norvora.supervisor.facade.struct;

/**
 * Key structure for the organisation unit tasks reserved by user due on date list.
 */
public final class OrgUnitReservedTasksByUserDueOnDateKey extends
  norvora.util.type.struct.Struct<OrgUnitReservedTasksByUserDueOnDateKey> {

  // Organisation unit ID value.
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ORGANISATION_UNIT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgUnitID;

  /**
   * The core supervisor key shares this class's simple name, hence the qualified type. orgUnitID
   * is held outside it.
   */
  public norvora.core.sl.supervisor.struct.OrgUnitReservedTasksByUserDueOnDateKey key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // orgUnitID defaults to zero, and key always starts as a non-null struct.
    orgUnitID = 0;
    key = new norvora.core.sl.supervisor.struct.OrgUnitReservedTasksByUserDueOnDateKey();
  }

  private static final long serialVersionUID = 1019311510L;
}
