package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Merged map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Kotlin's Map.toMap(): a copy, in the same order. */
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
