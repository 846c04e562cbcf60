package unnamed;

import com.google.common.base.Strings;

/** Guava's Strings.lenientFormat under its obfuscated name (AppUtils.readBigEndianInt). */
public final class fl2 {
    private fl2() {
    }

    public static String J(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
