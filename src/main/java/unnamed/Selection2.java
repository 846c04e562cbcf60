/*
 * Wraps a java.time.LocalDate as a value whose equality, hash code, ordering and text all come
 * from the wrapped date, so two instances of the same day are equal.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Month;

/** A calendar date (kotlinx.datetime.LocalDate's shape): wraps java.time.LocalDate, prints as ISO yyyy-MM-dd. */
public final class Selection2 implements Comparable<Selection2> {
    public final LocalDate date;

    public Selection2(int year, int month, int day) {
        // Months are 1-based, and LocalDate.of throws DateTimeException for an impossible day such
        // as (2023, 2, 30).
        this(LocalDate.of(year, month, day));
    }

    public Selection2(LocalDate date) {
        this.date = date;
    }

    public Month month() {
        return date.getMonth();
    }

    @Override
    public int compareTo(Selection2 other) {
        return date.compareTo(other.date);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Selection2 && date.equals(((Selection2) o).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
