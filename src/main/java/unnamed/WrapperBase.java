package unnamed;

/** Base of the wrappers: each keeps the config it was made with. */
public abstract class WrapperBase {
    public final Config config;

    protected WrapperBase(Config config) {
        this.config = config;
    }
}
