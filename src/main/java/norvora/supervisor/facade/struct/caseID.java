package norvora.supervisor.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The field caseID reuses the class name, which Java allows because fields and types are kept
 * apart.
 */
public final class caseID extends Struct< caseID > {

  public caseID(){
  }

  /**
   * A code from the SUPERVISOR_CASEISSUESVIEW_CODE table that is empty by default and not
   * mandatory.
   */
  @DomainDefinitionAnnotation(main = "SUPERVISOR_CASEISSUESVIEW_CODE",mandatory = false,base = "CODETABLE_CODE")
  public String caseIssuesViewOption = "";

  /** caseID - the caseID of the case you want to view
      the details about */
  public norvora.supervisor.sl.struct.CaseIDKey caseID = new norvora.supervisor.sl.struct.CaseIDKey();

  private final static long serialVersionUID = -1393920480;

}
