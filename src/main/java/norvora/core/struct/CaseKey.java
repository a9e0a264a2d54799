package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a case.
 */
public final class CaseKey extends Struct<CaseKey> {

  private static final long serialVersionUID = -1712194160L;

}
