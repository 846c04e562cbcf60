package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Join: the composer's current CompositionLocalMap, under another of its decompiled names. */
public class LocalValues extends LocalMap {
    public LocalValues(CompositionLocalMap map) {
        super(map);
    }
}
