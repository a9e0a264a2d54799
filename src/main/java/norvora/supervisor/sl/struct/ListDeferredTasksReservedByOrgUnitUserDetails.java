package norvora.supervisor.sl.struct;

import norvora.core.sl.struct.DeferredTaskDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct for list of deferred tasks reserved by organization unit user
 * details to get for different users
 *
 */
public final class ListDeferredTasksReservedByOrgUnitUserDetails
  extends Struct<ListDeferredTasksReservedByOrgUnitUserDetails> {

  /** Organization unit name. */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", 
    mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String orgUnitName;

  /** Struct for list of defer tasks details. */
  public DeferredTaskDetailsList details;

  /**
   * Default Constructor.
   */
  public ListDeferredTasksReservedByOrgUnitUserDetails() {

    // Unit name starts empty and the task list is created up front, so neither is null on a fresh
    // struct.
    this.orgUnitName = "";
    this.details = new DeferredTaskDetailsList();
  }

  private static final long serialVersionUID = -575602598L;

}
