package unnamed;

/** Base of the adapters: each keeps the config it was made with. */
public abstract class BaseAdapter {
    public final Config config;

    protected BaseAdapter(Config config) {
        this.config = config;
    }
}
