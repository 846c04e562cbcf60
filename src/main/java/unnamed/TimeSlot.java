/*
 * Wraps a java.time.LocalTime and delegates ordering, equality, hashing and printing to it.
 */
package unnamed;

import java.time.LocalTime;

/** A time of day (kotlinx.datetime.LocalTime's shape): wraps java.time.LocalTime, prints as HH:mm. */
public final class TimeSlot implements Comparable<TimeSlot> {
    public final LocalTime time;

    /**
     * LocalTime.of throws DateTimeException unless hour is 0 to 23 and minute is 0 to 59.
     */
    public TimeSlot(int hour, int minute) {
        this.time = LocalTime.of(hour, minute);
    }

    @Override
    public int compareTo(TimeSlot other) {
        return time.compareTo(other.time);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeSlot && time.equals(((TimeSlot) o).time);
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        // Seconds are always zero here, so this prints hour and minute only; for example, 9 and 5
        // give 09:05.
        return time.toString();
    }
}
