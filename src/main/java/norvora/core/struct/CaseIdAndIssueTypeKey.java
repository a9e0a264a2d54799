package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a case ID and issue type.
 */
public final class CaseIdAndIssueTypeKey extends Struct<CaseIdAndIssueTypeKey> {

  private static final long serialVersionUID = 303314937L;

}
