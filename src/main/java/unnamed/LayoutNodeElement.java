/*
 * Describes a KeyedLayoutNode by key, factory and data: create builds a new node with the key and
 * factory, and update copies them onto an existing node. Equality and hashing use the key and
 * data, and the factory takes no part in either.
 */
package unnamed;

final class LayoutNodeElement extends NodeElement {
    public final LayoutKey key;
    public final BiCallback factory;
    public final Object data;

    public LayoutNodeElement(LayoutKey key, BiCallback factory, Object data) {
        this.key = key;
        this.factory = factory;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (this == other) return true;
        if (other != null && LayoutNodeElement.class == other.getClass()) {
            LayoutNodeElement element = (LayoutNodeElement) other;
            // key is compared with ==, so two elements with equal but distinct key objects are
            // unequal.
            if (this.key == element.key && ObjectUtils.areEqual(this.data, element.data)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final ComponentHolder create() {
        KeyedLayoutNode holder =  new KeyedLayoutNode();
        holder.key = this.key;
        holder.factory = this.factory;
        return holder;
    }

    @Override
    public final void update(ComponentHolder instance) {
        KeyedLayoutNode nodeHolder = (KeyedLayoutNode) instance;
        nodeHolder.key = this.key;
        nodeHolder.factory = this.factory;
    }

    @Override
    public final int hashCode() {
        int result = LocaleFactory.hashBoolean(this.key.hashCode() * 31, 31, false);
        // data must be non-null here, or the call throws NullPointerException.
        result = result + this.data.hashCode();
        return result;
    }
}
