/*
 * Holds one service-layer OrgUintDetails struct in a public field named key.
 */
package norvora.supervisor.facade.struct;

/**
 * Holds organisation unit details.
 * 
 */
public final class OrgUnitDetails extends
  norvora.util.type.struct.Struct<OrgUnitDetails> {

  // organisation unit details.
  public norvora.supervisor.sl.struct.OrgUintDetails key;

  /**
   * 
   * INITIALISERS.
   */
  {
    // Built at construction, so key starts empty, not null.
    key = new norvora.supervisor.sl.struct.OrgUintDetails();
  }

  private static final long serialVersionUID = 2026339282L;
}
