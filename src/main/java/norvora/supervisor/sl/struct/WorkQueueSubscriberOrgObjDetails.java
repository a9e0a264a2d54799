package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * One organisation-object subscriber of a work queue. subscriberID and subscriberType identify the
 * allocation target. organisationUnitID and organisationStructureID are internal ids that read 0L
 * when unset. objectType uses the ORGANISATION_OBJECT_TYPE domain rather than a plain code table
 * code. subscriptionDateTime holds kZeroDateTime until set.
 */
public final class WorkQueueSubscriberOrgObjDetails
  extends Struct<WorkQueueSubscriberOrgObjDetails> {

  /**
   * This field should be of
   * <code>model/AllocationTargetItemId</code>.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long subscriberID = 0L;

  /**
   * This field should be of
   * <code>model/AllocationTargetItemType</code>.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String subscriberType = "";

  /**
   * This field should be of <code>model/UserFullName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String orgFullName = "";

  /**
   * This field should be of
   * <code>model/OrganizationUnitId</code>.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationUnitID = 0L;

  /**
   * This field should be of
   * <code>model/OrganizationStructureId</code>.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_STRUCTURE_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationStructureID = 0L;

  /**
   * This field should be of
   * <code>model/OrganizationObjectType</code>.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_OBJECT_TYPE", mandatory = false, base = "ORGANISATION_OBJECT_TYPE")
  public String objectType = "";

  /**
   * This field should be of <code>model/DateTime</code>.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime subscriptionDateTime = DateTime.kZeroDateTime;

  /**
   * This field should be of <code>model/PageText</code>.
   */
  @DomainDefinitionAnnotation(main = "PAGE_TEXT", mandatory = false, base = "PAGE_TEXT")
  public String pageTitle = "";

  /**
   * This field should be of <code>model/PageText</code>.
   */
  @DomainDefinitionAnnotation(main = "PAGE_TEXT", mandatory = false, base = "PAGE_TEXT")
  public String unsubscribePageText = "";

  private static final long serialVersionUID = -163076167L;
}
