package unnamed;

import java.time.temporal.ChronoUnit;

/** Date units that a validity period is counted in. */
public final class ValidityUnit {
    public static final ChronoUnit YEAR = ChronoUnit.YEARS;
    public static final ChronoUnit MONTH = ChronoUnit.MONTHS;

    private ValidityUnit() {
    }
}
