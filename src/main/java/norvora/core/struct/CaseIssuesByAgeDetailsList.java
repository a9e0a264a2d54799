/*
 * No fields are declared; the struct only inherits assign and serializability from Struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case issues by age.
 */
public final class CaseIssuesByAgeDetailsList extends Struct<CaseIssuesByAgeDetailsList> {

  private static final long serialVersionUID = -1270591551L;

}
