package norvora.supervisor.facade.struct;

/**
 * This struct pairs an organisation unit ID with the general task list parameters held in key.
 */
public final class OrgUnitAssignedTasksKey extends
  norvora.util.type.struct.Struct<OrgUnitAssignedTasksKey> {

  /** Organisation Unit ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ORGANISATION_UNIT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgUnitID;

  // Parameter values for listing the tasks of an organisation unit
  public norvora.core.sl.struct.ListTaskKey key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // orgUnitID defaults to zero, and its annotation marks it optional. key always starts
    // non-null.
    orgUnitID = 0;
    key = new norvora.core.sl.struct.ListTaskKey();
  }

  private static final long serialVersionUID = 1537566462L;
}
