package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * A calendar day. {@link #kZeroDate} is the zero value that an unset date holds.
 */
public final class Date implements Serializable {

  /** The zero date, a day that no real date uses. */
  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));

  private final LocalDate day;

  /**
   * Creates the date of a day.
   *
   * @param day the day
   */
  public Date(final LocalDate day) {

    this.day = day;
  }

  @Override
  public boolean equals(final Object other) {

    return other instanceof Date && day.equals(((Date) other).day);
  }

  @Override
  public int hashCode() {

    return day.hashCode();
  }

  @Override
  public String toString() {

    return day.toString();
  }

  private static final long serialVersionUID = 1L;

}
