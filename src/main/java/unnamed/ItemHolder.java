package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A plugin-generated serializer (kotlinx-serialization's GeneratedSerializer) whose single child
 * serializer is item; GeneratedDescriptor holds it and ItemArraySupplier kind 0 reads item.
 */
public abstract class ItemHolder implements GeneratedSerializer {
    public final Item item;

    protected ItemHolder(Item item) {
        this.item = item;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{item};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposeUtils.EMPTY_ITEMS;
    }
}
