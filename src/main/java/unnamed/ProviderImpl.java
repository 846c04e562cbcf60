package unnamed;

/** A provider over its factory, its source and the dispatcher it registers with. */
public final class ProviderImpl {
    public final Factory factory;
    public final Source source;
    public final Dispatcher dispatcher;

    public ProviderImpl(Factory factory, Source source, Dispatcher dispatcher) {
        this.factory = factory;
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
