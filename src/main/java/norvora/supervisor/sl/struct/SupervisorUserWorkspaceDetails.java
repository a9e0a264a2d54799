package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.UserWorkQueueDetailsList;
import norvora.core.struct.OrgUnitIDOrgNameAndPositionList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * User workspace details.
 */
public final class SupervisorUserWorkspaceDetails extends Struct<SupervisorUserWorkspaceDetails> {

  /**
   * String of XML chart representing workload of user.
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false, base = "BARCHART_XML")
  public String userWorkspaceChartXMLString = "";

  /**
   * List of UserTasksDueInTheNextTimePeriodDetailsList struct which is used to
   * return the details of the tasks due in the next time period. It is made up
   * of the following fields: <ul> <li>Time period after which task is due:
   * Range 0 - 99 years. This is made up of the following fields: <ul> <li>years
   * <li><tt>months</tt> <li>days <li>hours </ul> <li>ID of task.
   * <li>Name of task.
   * <li>Location of task. This is made up of the following fields: <ul>
   * <li><tt>leftMenuMarker</tt> <li>highlightDataField <li>highlightDataFile
   * <li>commandEntry <li>Product delivery <li>Rights
   * <li>UserName<li>TabList<li>Type <li>Type description field</ul>
   */
  public UserTasksDueInTheNextTimePeriodDetailsList dtls = new UserTasksDueInTheNextTimePeriodDetailsList();

  /**
   * List of OrgUnitIDOrgNameAndPositionList
   */
  public OrgUnitIDOrgNameAndPositionList orgDetailsList = new OrgUnitIDOrgNameAndPositionList();

  /**
   * Supervisor and user details.
   */
  public SupervisorDetails userDetails = new SupervisorDetails();

  /**
   * List of carrying details of work queue details. The work-queue details can
   * link to the cases on the page. Included fields like: <li>workQueueName.
   * <li>workQueueID <li>workQueueRank <li>workQueueWorkLength <li>workQueuePriority
   * <li>workQueueCaseIDs <li>hasWorkQueue <li>caseRef
   */
  public UserWorkQueueDetailsList workQueueSubscription = new UserWorkQueueDetailsList();

  /**
   * Fixed serialization ID. This class holds the same kinds of content as
   * SupervisorUserWorkspaceContentDetails, minus the message list, but under different field names
   * (dtls, userDetails, workQueueSubscription). Instances of the two cannot be read as each other.
   * The embedded SupervisorDetails has its own ID, and changing either ID rejects earlier
   * serialized instances.
   */
  private static final long serialVersionUID = 1695833106L;

}
