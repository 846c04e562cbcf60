package unnamed;

import java.time.temporal.ChronoField;

/** The year and month-number directives of kotlinx-datetime's YearMonth format builder. */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void begin(Replicable builder) {
        builder.getChannel().add(new EventWrapper(ChronoField.YEAR));
    }

    public static void end(Replicable builder) {
        builder.getChannel().add(new EventWrapper(ChronoField.MONTH_OF_YEAR));
    }
}
