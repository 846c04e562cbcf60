package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Join: the composer's current CompositionLocalMap, as the decompiled composables name it. */
public class ColorState extends gf3 {
    public ColorState(CompositionLocalMap map) {
        super(map);
    }
}
