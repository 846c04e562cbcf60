package unnamed;

import java.util.Map;

/** The character entities that the entity decoder (ModuleFactoryLambda 0) knows by name, and code points as text. */
public final class EntityTable {
    /** XML's five named entities. */
    public static final Map<String, String> namedEntities = Map.of(
            "lt", "<",
            "gt", ">",
            "amp", "&",
            "quot", "\"",
            "apos", "'");

    private EntityTable() {
    }

    /** The code point as a string (a surrogate pair above U+FFFF), or null outside 0..U+10FFFF. */
    public static String fromCodePoint(int codePoint) {
        return codePoint >= 0 && codePoint <= Character.MAX_CODE_POINT ? new String(Character.toChars(codePoint)) : null;
    }
}
