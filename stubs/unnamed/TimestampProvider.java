package unnamed;

/** Stand-in for the ads SDK's internal provider of the last-sync store: its component holds the store. */
public final class TimestampProvider {
    public final Component component;

    public TimestampProvider(Component component) {
        this.component = component;
    }

    /** The SDK component that owns the store. */
    public static final class Component {
        public final Object store;

        public Component(Object store) {
            this.store = store;
        }
    }
}
