package norvora.supervisor.facade.struct;

/**
 * This structure stored list of tasks details and page specific label
 * descriptions.
 */
public final class ListDeferredTasksReservedByOrgUnitUserDetails extends
  norvora.util.type.struct.Struct<ListDeferredTasksReservedByOrgUnitUserDetails> {

  /**
   * Its only field is the same-named service-layer structure, so all content comes from that type.
   */
  public norvora.supervisor.sl.struct.ListDeferredTasksReservedByOrgUnitUserDetails deferredTaskDetails;

  /** Default constructor */
  public ListDeferredTasksReservedByOrgUnitUserDetails() {
    super();
    deferredTaskDetails = new norvora.supervisor.sl.struct.ListDeferredTasksReservedByOrgUnitUserDetails();
  }

  private static final long serialVersionUID = 1916303712L;

}
