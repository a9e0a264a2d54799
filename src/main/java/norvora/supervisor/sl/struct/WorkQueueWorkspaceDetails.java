/*
 * Deprecated struct that groups a work queue's bar chart XML, its subscriber user list and its
 * read details into one value. Each field starts as an empty string or a newly built empty
 * container, so a fresh instance has no null fields. Callers fill the fields directly, as they are
 * public.
 */
package norvora.supervisor.sl.struct;

import norvora.core.sl.entity.struct.ReadWorkQueueDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Work Queue workspace details.
 *
 */
@Deprecated
public final class WorkQueueWorkspaceDetails extends
  norvora.util.type.struct.Struct<WorkQueueWorkspaceDetails> {

  // ___________________________________________________________________________
  /**
   * Bar Chart XML
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "BARCHART_XML",
  mandatory = false,
  base = "BARCHART_XML")
  public String barChartXML = "";

  /**
   * Work Queue subscriber list
   */
  @Deprecated
  public
    norvora.supervisor.sl.struct.WorkQueueSubscriberUserDetailsList subscriptionDetailsList = new WorkQueueSubscriberUserDetailsList();

  /**
   * Work Queue details
   */
  @Deprecated
  public norvora.core.sl.entity.struct.ReadWorkQueueDetails workQueueDetails = new ReadWorkQueueDetails();

  /**
   * Default constructor for struct
   */
  public WorkQueueWorkspaceDetails() {
  }

  /**
   * Fixed serialization version identifier. If instances are serialized, changing this value makes
   * previously written instances fail to deserialize.
   */
  private static final long serialVersionUID = -1274111349L;

}
