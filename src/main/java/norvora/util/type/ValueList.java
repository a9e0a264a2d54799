package norvora.util.type;

import java.util.ArrayList;

/**
 * The rows of a list struct. List fields are final, so callers fill the list in place.
 *
 * @param <T> the row type
 */
public class ValueList<T> extends ArrayList<T> {

  /**
   * Creates an empty list.
   *
   * @param type the row class, named by the declaring struct
   */
  public ValueList(final Class<T> type) {

    super();
  }

  private static final long serialVersionUID = 1L;

}
