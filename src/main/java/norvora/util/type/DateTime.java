package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * A day and time of day. {@link #kZeroDateTime} is the zero value that an unset date-time holds.
 */
public final class DateTime implements Serializable {

  /** The zero date-time, a moment that no real date-time uses. */
  public static final DateTime kZeroDateTime = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));

  private final LocalDateTime moment;

  /**
   * Creates the date-time of a moment.
   *
   * @param moment the day and time
   */
  public DateTime(final LocalDateTime moment) {

    this.moment = moment;
  }

  @Override
  public boolean equals(final Object other) {

    return other instanceof DateTime && moment.equals(((DateTime) other).moment);
  }

  @Override
  public int hashCode() {

    return moment.hashCode();
  }

  @Override
  public String toString() {

    return moment.toString();
  }

  private static final long serialVersionUID = 1L;

}
