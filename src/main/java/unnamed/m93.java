package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** A merged helper class (obfuscated name). t: the qualifier set of one language. */
public final class m93 {
    private m93() {
    }

    public static Set<Qualifier> t(String language) {
        return LocaleFactory.forLanguage(language);
    }

    /** prefix followed by value ("negative size: " and -1 give "negative size: -1"). */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** The four strings joined. */
    public static String n(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** builder.append(first).append(second).append(third).toString() */
    public static String p(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** first + second */
    public static String m(String first, String second) {
        return first + second;
    }
}
