package unnamed;

import java.util.Locale;

/** Merged helper: String.format, with the default locale or with a given decimal separator. */
public abstract class FormatUtils {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String format(String format, char decimalSeparator, Object[] args) {
        return String.format(decimalSeparator == ',' ? Locale.FRANCE : Locale.ROOT, format, args);
    }

    public static String formatWithDecimalSeparator(String format, char decimalSeparator, Object... args) {
        return format(format, decimalSeparator, args);
    }

    /** A whole number in lower-case hexadecimal (FormatFunction's %x). */
    public static String toHexString(Number number) {
        return Long.toHexString(number.longValue());
    }
}
