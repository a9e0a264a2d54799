/*
 * Serializable struct that carries one nested list of user records.
 */
package norvora.supervisor.sl.struct;

import norvora.core.struct.ReadUserIDFullNamePositionList;

/**
 * ReadSupervisorHomePageDetails
 */
public final class ReadSupervisorHomePageDetails
  extends norvora.util.type.struct.Struct<ReadSupervisorHomePageDetails> {

  public ReadUserIDFullNamePositionList userListDtls;

  /**
   * For serialization.
   */
  private static final long serialVersionUID = -582709861L;

  /**
   * Constructor.
   */
  public ReadSupervisorHomePageDetails() {

    // Created eagerly so a new instance holds a fresh list object rather than null.
    this.userListDtls = new ReadUserIDFullNamePositionList();

  }

}
