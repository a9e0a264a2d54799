/*
 * Holds one nested case search criteria struct, used as a search key.
 */
package norvora.supervisor.sl.struct;

/**
 * ReassignCasesForUserSearchKey.
 */
public final class ReassignCasesForUserSearchKey
  extends norvora.util.type.struct.Struct<ReassignCasesForUserSearchKey> {

  /**
   * The searchCriteria.
   */
  public norvora.core.struct.CaseSearchCriteria1 searchCriteria;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -847480767L;

  /**
   * Constructor.
   */
  public ReassignCasesForUserSearchKey() {

    // Created in the constructor so a new key starts with a criteria object to fill rather than
    // null.
    this.searchCriteria = new norvora.core.struct.CaseSearchCriteria1();

  }

}
