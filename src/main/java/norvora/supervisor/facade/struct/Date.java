package norvora.supervisor.facade.struct;

import norvora.supervisor.sl.struct.ChooseDayDetails;

/**
 * This struct holds the key value(date) used to read all the tasks
 * deffered by a user which due on the date.
 */
public final class Date extends
  norvora.util.type.struct.Struct<Date> {

  // Key structure to take the date
  public ChooseDayDetails date;

  /** Default constructor */
  public Date() {
    super();
    date = new ChooseDayDetails();
  }

  private static final long serialVersionUID = -1180537609L;

}
