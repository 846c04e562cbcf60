package unnamed;

/** The key parser of RegistryHolder's string-keyed registry. */
public final class StringKeyParser {
    public static final StringKeyParser INSTANCE = new StringKeyParser();

    private StringKeyParser() {
    }
}
