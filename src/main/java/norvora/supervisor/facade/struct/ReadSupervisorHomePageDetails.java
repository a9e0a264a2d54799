/*
 * Groups supervisor home page data with its page context; listDetails uses the qualified sl.struct
 * type because it shares this class's simple name.
 */
package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.SupervisorApplicationPageContextDetails;
import norvora.util.type.struct.Struct;

public final class ReadSupervisorHomePageDetails extends Struct<ReadSupervisorHomePageDetails> {

 public norvora.supervisor.sl.struct.ReadSupervisorHomePageDetails listDetails = new norvora.supervisor.sl.struct.ReadSupervisorHomePageDetails();

 public SupervisorApplicationPageContextDetails pageContextDescription = new SupervisorApplicationPageContextDetails();

 private static final long serialVersionUID = 1649658722L;

}
