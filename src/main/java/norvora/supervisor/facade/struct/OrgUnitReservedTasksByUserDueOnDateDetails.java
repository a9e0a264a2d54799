package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class OrgUnitReservedTasksByUserDueOnDateDetails extends
  norvora.util.type.struct.Struct<OrgUnitReservedTasksByUserDueOnDateDetails> {

  // Details for page tasks
  public norvora.core.sl.supervisor.struct.OrgUnitReservedTasksByUserDueOnDateDetailsList dueOnDateDtls;

  // Context details for the reserved tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members start non-null. The list type is the core supervisor one with this class's name
    // plus a List suffix.
    dueOnDateDtls = new norvora.core.sl.supervisor.struct.OrgUnitReservedTasksByUserDueOnDateDetailsList();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -1682656180L;
}
