package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;

/**
 * User Work Queue Details and Page Context details Structure.
 * 
 */
@Deprecated
public final class ListUserWorkQueueDetails extends
  norvora.util.type.struct.Struct<ListUserWorkQueueDetails> {

  /**
   * This field is deprecated along with its class. Its type is fully qualified because it has the
   * same simple name as this class.
   */
  @Deprecated
  public norvora.supervisor.sl.struct.ListUserWorkQueueDetails dtls; // User Work Queue details.

  // Context details for the work queue task list page
  @Deprecated
  public SupervisorApplicationPageContextDetails pageContext;

  /**
   * 
   * INITIALISERS.
   */
  {
    dtls = new norvora.supervisor.sl.struct.ListUserWorkQueueDetails();
    pageContext = new SupervisorApplicationPageContextDetails();
  }

  private static final long serialVersionUID = -375306154L;
}
