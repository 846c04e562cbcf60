package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose-resource string accessors: the base map selector's title (ComposeLambdaAdapter 20); no
 * table of the tree names its key, so it shows its own key.
 */
public final class StringHolders {
    public static final Lazy titleState = LazyKt.lazy(() -> new LocalizedString("string:base_map_title", Collections.emptyList()));

    private StringHolders() {
    }
}
