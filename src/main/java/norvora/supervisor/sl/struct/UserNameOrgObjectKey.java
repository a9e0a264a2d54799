package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * orgObjectKey carries an organisation object type code, and searchTypeOpt carries a batch process
 * name code. Both are code table values that start empty.
 */
public final class UserNameOrgObjectKey extends Struct<UserNameOrgObjectKey> {

  /**
   * This field should be of <code>model/UserName</code>.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * This field should be of <code>model/OrganizationObjectType</code>.
   */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String orgObjectKey = "";

  /**
   * This field should be of <code>model/BatchProcessName</code>.
   */
  @DomainDefinitionAnnotation(main = "BATCH_PROCESS_NAME", mandatory = false, base = "CODETABLE_CODE")
  public String searchTypeOpt = "";

  private static final long serialVersionUID = -226424645L;
}
