package unnamed;

/** The key parser of RegistryHolder's int-keyed registry. */
public final class IntKeyParser {
    public static final IntKeyParser INSTANCE = new IntKeyParser();

    private IntKeyParser() {
    }
}
