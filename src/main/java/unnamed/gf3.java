/*
 * Answers every CompositionLocal lookup by passing it to the wrapped map, so each value comes from
 * that map unchanged.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Join: the composer's current CompositionLocalMap. */
public class gf3 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public gf3(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return map.get(local);
    }
}
