/*
 * A struct with no fields: Struct.assign into it finds no public field to match, so it changes
 * nothing.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Supervised cases with issues.
 */
public final class SupervisorCasesWithIssuesDetailsList extends Struct<SupervisorCasesWithIssuesDetailsList> {

  private static final long serialVersionUID = 26209252L;

}
