package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Merged helpers: each static member does its own job. */
public final class r70 {
    private r70() {
    }

    /** An int written in the locale's digits, without grouping (a year, say). */
    public static String a(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
