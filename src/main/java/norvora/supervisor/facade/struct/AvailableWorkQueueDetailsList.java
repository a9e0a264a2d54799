package norvora.supervisor.facade.struct;

/**
 * Structure to return available work queue details for the cases/users.
 */

public final class AvailableWorkQueueDetailsList extends
  norvora.util.type.struct.Struct<AvailableWorkQueueDetailsList> {

  // Details of case/user for which available work queue is fetched
  public norvora.core.sl.entity.struct.AvailableWorkQueueDetailsList dtls;

  /**
   * Informational messages returned with the queue details. The list starts empty, so having no
   * messages means an empty list, not null.
   */
  public norvora.core.struct.InformationalMsgDtlsList infMsgList;

  /** Default constructor */
  public AvailableWorkQueueDetailsList() {
    super();
    dtls = new norvora.core.sl.entity.struct.AvailableWorkQueueDetailsList();
    infMsgList = new norvora.core.struct.InformationalMsgDtlsList();
  }

  private static final long serialVersionUID = 371063546L;

}
