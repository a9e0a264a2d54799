package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * Page Context and Task Details Structure.
 * 
 */
public final class OrgUnitTasksByUserDueOnDateDetails extends
  norvora.util.type.struct.Struct<OrgUnitTasksByUserDueOnDateDetails> {

  // Details for page tasks
  public norvora.supervisor.sl.struct.OrgUnitTasksByUserDueOnDateDetails dtls;

  // Context details for the supervisor tasks list page
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Both members start non-null. dtls is fully qualified because its service-layer type has this
    // class's simple name.
    dtls = new norvora.supervisor.sl.struct.OrgUnitTasksByUserDueOnDateDetails();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -490405731L;
}
