package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Informational messages returned with a result.
 */
public final class InformationalMsgDtlsList extends Struct<InformationalMsgDtlsList> {

  private static final long serialVersionUID = -204719938L;

}
