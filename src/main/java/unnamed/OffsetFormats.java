/*
 * Parses a zone offset from text with a caller-given formatter and wraps it, and holds three
 * lazily built values whose providers are selected by an int.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class OffsetFormats {
    public static final DaoLazy zoneFormat1 = new DaoLazy(new SwitchValueProvider(25));
    public static final DaoLazy zoneFormat2 = new DaoLazy(new SwitchValueProvider(26));
    public static final DaoLazy zoneFormat3 = new DaoLazy(new SwitchValueProvider(27));

    public static final ZoneOffsetWrapper parseOffset(String s, DateTimeFormatter formatter) {
        ZoneOffset offset;
        try {
            offset = (ZoneOffset)formatter.parse((CharSequence)s, new ZoneOffsetQuery());
        } catch (DateTimeException e) {
            throw new DateFormatException(e);
        }
        return new ZoneOffsetWrapper(offset);
    }
}
