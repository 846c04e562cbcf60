/*
 * Describes a StoreNode: create builds a new node from the identity, parameters and factory, and
 * update copies the same three values into an existing node instead of replacing it.
 */
package unnamed;

final class StoreNodeElement<S> extends NodeElement {

    public final StoreIdentity identity;
    public final LazyState parameters;
    public final StoreFactory storeFactory;

    /**
     * The first argument is stored as identity and the second as parameters, whatever the
     * parameter names say.
     */
    public StoreNodeElement(StoreIdentity params, LazyState identity, StoreFactory storeFactory) {
        this.identity = params;
        this.parameters = identity;
        this.storeFactory = storeFactory;
    }

    // The store factory does not take part in equality.
    @Override
    public final boolean equals(Object o) {
        if (o instanceof StoreNodeElement) {
            StoreNodeElement m = (StoreNodeElement) o;
            return ObjectUtils.areEqual(m.identity, identity) && m.parameters.equals(parameters);
        }
        return false;
    }

    @Override
    public final ComponentHolder create() {

        StoreIdentity state = this.identity;
        return new StoreNode(state, parameters, storeFactory);
    }

    @Override
    public final void update(ComponentHolder node) {

        StoreNode m = (StoreNode) node;
        m.identity = identity;
        m.parameters = parameters;
        m.storeFactory = storeFactory;
    }

    @Override
    public final int hashCode() {
        // A null identity contributes 0, while storeFactory and parameters are called directly and
        // so must be non-null.
        int result = storeFactory.hashCode();
        result = 31 * result + (identity != null ? identity.hashCode() : 0);
        result = 31 * result + parameters.hashCode();
        return result;
    }
}
