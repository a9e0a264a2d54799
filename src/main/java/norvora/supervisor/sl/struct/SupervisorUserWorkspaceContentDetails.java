package norvora.supervisor.sl.struct;

import norvora.core.sl.supervisor.struct.UserWorkQueueDetailsList;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.OrgUnitIDOrgNameAndPositionList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * User workspace details.
 */
public final class SupervisorUserWorkspaceContentDetails extends
  Struct<SupervisorUserWorkspaceContentDetails> {

  /**
   * String of XML chart representing workload of user.
   */
  @DomainDefinitionAnnotation(main = "BARCHART_XML", mandatory = false,
      base = "BARCHART_XML")
  public String userWorkspaceChartXMLString = "";

  /**
   * List of message details such as details type, subject, body and source
   * user details for an informational message.
   */
  public InformationalMsgDtlsList msgDetailsListdtls = new InformationalMsgDtlsList();

  /**
   * List of OrgUnitIDOrgNameAndPositionList
   */
  public OrgUnitIDOrgNameAndPositionList orgDetailsList = new OrgUnitIDOrgNameAndPositionList();

  /**
   * Supervisor and user details.
   */
  public SupervisorDetails supervisorDetails = new SupervisorDetails();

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
  public UserTasksDueInTheNextTimePeriodDetailsList taskDetailsList = new UserTasksDueInTheNextTimePeriodDetailsList();

  /**
   * List of carrying details of work queue details. The work-queue details can
   * link to the cases on the page. Included fields like: <li>workQueueName.
   * <li>workQueueID <li>workQueueRank <li>workQueueWorkLength <li>workQueuePriority
   * <li>workQueueCaseIDs <li>hasWorkQueue <li>caseRef
   */
  public UserWorkQueueDetailsList workQueueDetails = new UserWorkQueueDetailsList();

  /**
   * Fixed serialization ID. Every nested list and the SupervisorDetails member are created at
   * construction, so a new instance has no null members. SupervisorDetails carries its own ID, so
   * changing that one also breaks reading a stored instance of this class. Changing this value
   * rejects earlier streams with InvalidClassException.
   */
  private static final long serialVersionUID = 633606010L;

}
