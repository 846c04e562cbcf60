package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Join: the composer's current CompositionLocalMap, under the name the merged content lambdas use. */
public class LocalMap extends ColorState {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
