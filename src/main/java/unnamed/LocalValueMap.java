package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Join: the composer's current CompositionLocalMap (see gf3). */
public class LocalValueMap extends gf3 {
    public LocalValueMap(CompositionLocalMap map) {
        super(map);
    }
}
