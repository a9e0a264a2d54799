/*
 * Wraps the same-named sl.struct ReassignCaseKey in key, created empty at construction.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReassignCaseKey extends Struct<ReassignCaseKey> {

 public norvora.supervisor.sl.struct.ReassignCaseKey key = new norvora.supervisor.sl.struct.ReassignCaseKey();

 private static final long serialVersionUID = -1562374458L;

}
