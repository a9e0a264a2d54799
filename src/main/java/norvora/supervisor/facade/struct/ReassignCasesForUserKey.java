/*
 * Wraps the same-named sl.struct ReassignCasesForUserKey in userKey, built empty at construction.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.struct.Struct;

public final class ReassignCasesForUserKey extends Struct<ReassignCasesForUserKey> {

 public norvora.supervisor.sl.struct.ReassignCasesForUserKey userKey = new norvora.supervisor.sl.struct.ReassignCasesForUserKey();

 private static final long serialVersionUID = -1288134814L;

}
