package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * A date picker's calendar model for one locale (material3's CalendarModel shape, internal there):
 * dates and months in UTC, as DateSelectionState reads them.
 */
public final class LocaleContext implements CalendarSource {
    public final Locale locale;

    public LocaleContext(Locale locale) {
        this.locale = locale;
    }

    /** The calendar date that holds the given UTC time. */
    public final q70 a(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new q70(date.getYear(), date.getMonthValue(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The month that holds the given UTC time. */
    public final u70 b(long utcTimeMillis) {
        return c(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** The month of the given date. */
    public final u70 c(LocalDate date) {
        return new u70(date.getYear(), date.getMonthValue());
    }

    /** The date that text gives with the pattern, null when it gives none. */
    @Override
    public final q70 parse(String text, String pattern, Locale locale) {
        try {
            return a(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (IllegalArgumentException | DateTimeParseException e) {
            return null;
        }
    }

    /** Today, in UTC. */
    public final q70 d() {
        return a(System.currentTimeMillis());
    }
}
