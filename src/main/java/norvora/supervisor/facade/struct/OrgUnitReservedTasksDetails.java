package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class OrgUnitReservedTasksDetails extends
  norvora.util.type.struct.Struct<OrgUnitReservedTasksDetails> {

  // Details for page tasks
  public norvora.supervisor.sl.struct.OrgUnitReservedTasksDetails details;

  // Context details for reserved tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members start non-null. details uses the qualified service-layer type because it has
    // this class's simple name.
    pageContext = new SupervisorApplicationPageContextDetails();
    details = new norvora.supervisor.sl.struct.OrgUnitReservedTasksDetails();
  }

  private static final long serialVersionUID = 1762671988L;
}
