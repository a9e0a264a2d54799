/*
 * Holds a list of SupUserDetails entries as a single field.
 */
package norvora.supervisor.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SupUserDetailsList extends Struct<SupUserDetailsList> {

  /**
   * The field is final, so its list object is never replaced; entries change only through the
   * list, which is created with the element class.
   */
  public final ValueList<SupUserDetails> key = new ValueList<SupUserDetails>(SupUserDetails.class);

  private static final long serialVersionUID = 426088967L;

}
