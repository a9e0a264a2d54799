/*
 * Wraps the service-layer task redirection details in one field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The class and its field are both marked deprecated, so code using either gets compiler warnings.
 */
@Deprecated
public final class TaskRedirectionDetails extends
  Struct<TaskRedirectionDetails> {
  @Deprecated
  public norvora.supervisor.sl.struct.TaskRedirectionDetails dtls = new norvora.supervisor.sl.struct.TaskRedirectionDetails();

  private static final long serialVersionUID = 523554577L;

}
