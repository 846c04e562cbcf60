package unnamed;

import java.util.Locale;

/** A date picker's calendar as the date input reads it: the date a text gives with a pattern, null when it gives none. */
public interface CalendarSource {
    q70 parse(String text, String pattern, Locale locale);
}
