/*
 * Holds one service-layer OrgUnitDetailsList struct in a public field named key.
 */
package norvora.supervisor.facade.struct;

/**
 * Holds a List of OrganisationUnitDetails items.
 */
public final class OrgUnitDetailsList extends
  norvora.util.type.struct.Struct<OrgUnitDetailsList> {

  public norvora.supervisor.sl.struct.OrgUnitDetailsList key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so key starts empty, not null.
    key = new norvora.supervisor.sl.struct.OrgUnitDetailsList();
  }

  private static final long serialVersionUID = -220678758L;
}
