/*
 * Wraps foundation's lazy item content factory so that other code can hold it; ItemReusePolicy
 * reads content types through the factory field.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

/** Join: foundation's LazyLayoutItemContentFactory (a final class), held in factory. */
public final class ItemContentFactory {
    public final LazyLayoutItemContentFactory factory;

    /**
     * The raw Function0 is passed where the library expects a function that returns the item
     * provider.
     */
    @SuppressWarnings("unchecked")
    public ItemContentFactory(SaveableStateHolder holder, Function0 itemProvider) {
        this.factory = new LazyLayoutItemContentFactory(holder, itemProvider);
    }
}
