package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt.mapOf(vararg pairs) for the project's pairs: an insertion-ordered map. */
public abstract class PairMaps {
    public static Map N(wc3... pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (wc3 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }
}
