package unnamed;

import java.time.temporal.ChronoUnit;

/** Date arithmetic on Selection2 (kotlinx.datetime LocalDate.plus(value, unit)). */
public abstract class DateArithmetic {
    public static Selection2 plus(Selection2 date, long value, ChronoUnit unit) {
        return new Selection2(date.date.plus(value, unit));
    }
}
