package unnamed;

/** The Modifier.Node that StoreNodeElement creates and updates in place: it holds the element's identity, parameters and factory. */
final class StoreNode extends ComponentHolder {
    public StoreIdentity identity;
    public LazyState parameters;
    public StoreFactory storeFactory;

    StoreNode(StoreIdentity identity, LazyState parameters, StoreFactory storeFactory) {
        this.identity = identity;
        this.parameters = parameters;
        this.storeFactory = storeFactory;
    }
}
