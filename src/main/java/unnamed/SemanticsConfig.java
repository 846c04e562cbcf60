package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics node's own properties, by key ([CursorSource]). */
public final class SemanticsConfig {
    public final Map<CursorSource, Object> values = new LinkedHashMap<>();
}
