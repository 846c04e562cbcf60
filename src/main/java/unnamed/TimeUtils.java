package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.text.Regex;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;

/** Merged time helpers. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** A fresh id from the clock (ComposeAdHelpers.toPilotProfile's id of a profile that has none, named TimeSourceKt.now there). */
    public static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Wall-clock time in milliseconds since the epoch. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The current local date and time as dd/MM/yyyy HH:mm. */
    public static String formatNow() {
        return java.time.LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }

    /** formatNow, under the name that the mass-and-balance sheet calls. */
    public static String nowFormatted() {
        return formatNow();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** Display date dd/MM/yyyy: groups day, month, year. */
    public static final Regex displayDateRegex = new Regex("(\\d{1,2})/(\\d{1,2})/(\\d{4})");

    private static final Regex TIME_HH_MM = new Regex("(\\d{1,2})[:hH](\\d{2})");

    public static TimeZone defaultZone() {
        return TimeZone.Companion.currentSystemDefault();
    }

    public static Selection2 today() {
        return new Selection2(LocalDate.now());
    }

    public static Selection2 defaultDate() {
        return today();
    }

    /** ICAO date of flight: YYMMDD. */
    public static String formatDate(Selection2 date) {
        return date.date.format(DateTimeFormatter.ofPattern("yyMMdd"));
    }

    public static Selection2 plusDays(Selection2 date, long days) {
        return new Selection2(date.date.plusDays(days));
    }

    public static kotlinx.datetime.LocalDate plusDays(kotlinx.datetime.LocalDate date, long days) {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).plusDays(days));
    }

    /** A booking's date as the flight plan's DOF field holds it: YYMMDD, as formatDate. */
    public static String toIsoDate(kotlinx.datetime.LocalDate date) {
        return formatDate(new Selection2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date)));
    }

    public static String toDisplayDdMmYyyy(kotlinx.datetime.LocalDate date) {
        return kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    /** "HH:mm" (also "HHhmm"), null when unreadable or out of range. */
    public static LocalTime parseAppTimeHhMm(String text) {
        kotlin.text.MatchResult match = TIME_HH_MM.matchEntire(kotlin.text.StringsKt.trim(text).toString());
        if (match == null) {
            return null;
        }
        int hour = Integer.parseInt(match.getGroupValues().get(1));
        int minute = Integer.parseInt(match.getGroupValues().get(2));
        if (hour > 23 || minute > 59) {
            return null;
        }
        return new LocalTime(hour, minute, 0, 0);
    }

    public static String format(TimeSlot time) {
        return time.toString();
    }

    /** One unit of the given time unit, in milliseconds. */
    public static long toMillis(java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(1L);
    }

    /** An int count of milliseconds as a long. */
    public static long fromInt(int millis) {
        return millis;
    }

    /** The system's time zone, as the booking cards type it. */
    public static ZoneHolder i() {
        return new ZoneHolder(defaultZone());
    }

    /** Today's date in the system's time zone. */
    public static kotlinx.datetime.LocalDate j() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(LocalDate.now());
    }

    /** date plus days */
    public static kotlinx.datetime.LocalDate h(kotlinx.datetime.LocalDate date, long days) {
        return plusDays(date, days);
    }

    /** A time of day as HH:mm (ScreenContentLambda 0's booking times). */
    public static String formatTime(LocalTime time) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
    }
}
