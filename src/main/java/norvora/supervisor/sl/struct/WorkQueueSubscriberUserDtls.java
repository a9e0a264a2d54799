package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * User subscriber row for a work queue: the contact fields, subscriberType, subscription time and
 * page texts. userEmailID and userEmailLink both carry the email address, in the email and
 * description domains. subscriptionDateTime reads kZeroDateTime until set, and every string
 * defaults to empty.
 */
public final class WorkQueueSubscriberUserDtls
  extends Struct<WorkQueueSubscriberUserDtls> {

  /**
   * This field should be of <code>model/UserFullName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName = "";

  /**
   * This string will be set to the users email address
   * 
   * This field should be of <code>model/EmailAddress</code>.
   */
  @DomainDefinitionAnnotation(main = "EMAIL_ADDRESS", mandatory = false, base = "EMAIL_ADDRESS")
  public String userEmailID = "";

  /**
   * This string will be set to the users email address
   * 
   * This field should be of <code>model/Description</code>.
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String userEmailLink = "";

  /**
   * This string will be set to the users phone number
   * 
   * This field should be of
   * <code>model/PhoneNumberString</code>.
   */
  @DomainDefinitionAnnotation(main = "PHONE_NUMBER_STRING", mandatory = false, base = "PHONE_NUMBER_STRING")
  public String userPhoneNumber = "";

  /**
   * The username of an individual
   * 
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * This field should be of
   * <code>model/AllocationTargetItemType</code>.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String subscriberType = "";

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

  private static final long serialVersionUID = 635937274L;
}
