/*
 * An empty struct with only Struct's behaviour and no fields to assign or carry.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for listing tasks.
 */
public final class ListTaskKey extends Struct<ListTaskKey> {

  private static final long serialVersionUID = -1472092642L;

}
