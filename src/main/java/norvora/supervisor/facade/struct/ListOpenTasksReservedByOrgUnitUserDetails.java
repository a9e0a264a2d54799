/*
 * Carries one service-layer details struct of the same simple name, exposed through the public
 * details field.
 */
package norvora.supervisor.facade.struct;

/**
 * Supervisor Facade - Tasks.
 */
public final class ListOpenTasksReservedByOrgUnitUserDetails extends
  norvora.util.type.struct.Struct<ListOpenTasksReservedByOrgUnitUserDetails> {

  public norvora.supervisor.sl.struct.ListOpenTasksReservedByOrgUnitUserDetails details;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Created per instance, so details starts empty, not null.
    details = new norvora.supervisor.sl.struct.ListOpenTasksReservedByOrgUnitUserDetails();
  }

  private static final long serialVersionUID = -1934021102L;
}
