package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx-serialization's PluginGeneratedSerialDescriptor with the two members that its lazy values
 * (ItemArraySupplier) read: the generated serializer and the lazy type-parameter descriptors.
 * ItemArraySupplier's ItemSource is pointed here (src's ItemSource is the checklist-items interface).
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final ItemHolder holder;
    public final Lazy lazySlots;

    public GeneratedDescriptor(String serialName, ItemHolder holder, int elementsCount) {
        super(serialName, holder, elementsCount);
        this.holder = holder;
        this.lazySlots = LazyKt.lazy(new ItemArraySupplier(this, 1));
    }
}
