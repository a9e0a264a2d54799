/*
 * Groups under one deprecated struct the data a user workspace view draws on: bar-chart XML, task
 * counts by time period, organisation positions, the user's own details and work queue
 * subscriptions. Each nested part is built when the struct is created, so none starts null.
 */
package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.UserWorkQueueDetailsList;
import norvora.core.struct.OrgUnitIDOrgNameAndPositionList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@Deprecated
public final class UserWorkspaceDetails extends Struct<UserWorkspaceDetails> {

  /**
   * This string will contain the full XML data stream to draw the graph
   * 
   * This field should be of
   * <code>model/BarChartXML</code>.
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  @Deprecated
  public String userWorkspaceChartXMLString = "";

  /**
   * Nests the single-record wrapper from UserTasksDueInTheNextTimePeriodDetailsList rather than a
   * list of records.
   */
  @Deprecated
  public UserTasksDueInTheNextTimePeriodDetailsList dtls = new UserTasksDueInTheNextTimePeriodDetailsList();

  @Deprecated
  public OrgUnitIDOrgNameAndPositionList orgDetailsList = new OrgUnitIDOrgNameAndPositionList();

  @Deprecated
  public UserDetails userDetails = new UserDetails();

  @Deprecated
  public UserWorkQueueDetailsList workQueueSubscription = new UserWorkQueueDetailsList();

  private static final long serialVersionUID = 771546289L;
}
