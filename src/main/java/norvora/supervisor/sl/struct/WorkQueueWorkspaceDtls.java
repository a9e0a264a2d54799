package norvora.supervisor.sl.struct;

import norvora.core.sl.entity.struct.ReadWorkQueueDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Work Queue workspace details.
 *
 */
public final class WorkQueueWorkspaceDtls extends
  norvora.util.type.struct.Struct<WorkQueueWorkspaceDtls> {

  // ___________________________________________________________________________
  /**
   * Bar Chart XML
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML",
  mandatory = false,
  base = "BARCHART_XML")
  public String barChartXML = "";

  /**
   * Work Queue subscriber list
   */
  public
    norvora.supervisor.sl.struct.WorkQueueSubscriberUserDtlsList subscriptionDetailsList = new WorkQueueSubscriberUserDtlsList();

  /**
   * Work Queue details
   */
  public norvora.core.sl.entity.struct.ReadWorkQueueDetails workQueueDetails = new ReadWorkQueueDetails();

  /**
   * Default constructor for struct
   */
  public WorkQueueWorkspaceDtls() {
	// Do Nothing
  }

  /**
   * Fixed serialization version. Fields start as an empty string or new objects, so a fresh
   * instance has no null members; changing this value breaks reading older serialized streams.
   */
  private static final long serialVersionUID = 2104611747L;

}
