package unnamed;

import java.util.Locale;

/** Formats a date of the date picker for display in a locale ("" for no date). */
public interface DateDisplayFormatter {
    String format(q70 date, Locale locale);
}
