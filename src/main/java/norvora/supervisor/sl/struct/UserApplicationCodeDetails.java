package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details required for creating user application code.
 */
public final class UserApplicationCodeDetails extends Struct<UserApplicationCodeDetails> {

  /**
   * The application code to associate the user.
   */
  @DomainDefinitionAnnotation(main = "APPLICATION_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String appCode = "";

  /**
   * Core user application code details.
   */
  public norvora.core.struct.UserApplicationCodeDetails appCodeDtls = new norvora.core.struct.UserApplicationCodeDetails();

  /**
   * Serialization ID. A core struct shares this simple name, which is why appCodeDtls uses a fully
   * qualified type.
   */
  private static final long serialVersionUID = 1737478478L;

}
