package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Both fields default to empty strings, so an unset user name or task option arrives as "" rather
 * than null. Neither field is marked mandatory.
 */
public final class UserNameAndTaskOptionKey extends Struct< UserNameAndTaskOptionKey > {

  public UserNameAndTaskOptionKey(){
  }

  /** the user name whose task work queue objects are retrieved */
  @DomainDefinitionAnnotation(main = "USER_NAME",mandatory = false,base = "SEC_USERNAME")
  public String userName = "";

  /** the selected view task option.
      Possible values  :-
           RESERVED_TASKS_OF_USER
           RESERVED_TASKS_OF_ALL_USERS
           UNASSIGNED_TASK */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_VIEWTASKSOPTION_CODE",mandatory = false,base = "CODETABLE_CODE")
  public String taskOption = "";

  private final static long serialVersionUID = -552084634;

}
