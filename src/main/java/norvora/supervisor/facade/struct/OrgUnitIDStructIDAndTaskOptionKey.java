package norvora.supervisor.facade.struct;

/**
 * Key structure to hold an organisation unit, organisation structure and
 * task option code.
 */
public final class OrgUnitIDStructIDAndTaskOptionKey extends
  norvora.util.type.struct.Struct<OrgUnitIDStructIDAndTaskOptionKey> {

  // Organisation unit ID value.
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ORGANISATION_UNIT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgUnitID;

  // Organisation structure ID value.
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "ORGANISATION_STRUCTURE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long orgStructureID;

  // Task option code.
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SUPERVISOR_VIEWTASKSOPTION_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String taskOption;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both IDs default to zero, and taskOption starts as an empty string rather than null. The
    // annotations mark all three as optional.
    orgUnitID = 0;
    orgStructureID = 0;
    taskOption = "";
  }

  private static final long serialVersionUID = 222111824L;
}
