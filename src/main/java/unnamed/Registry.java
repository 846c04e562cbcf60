package unnamed;

/** A registry over one key parser; RegistryHolder builds one per parser (nothing reads them). */
public final class Registry {
    public final Object parser;

    public Registry(Object parser) {
        this.parser = parser;
    }
}
