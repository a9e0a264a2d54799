/*
 * Carries no fields beyond the serializable Struct base, so instances hold no data.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Owner of a case.
 */
public final class CaseOwnerDetails extends Struct<CaseOwnerDetails> {

  private static final long serialVersionUID = 1704127133L;

}
