package unnamed;

/** The options that a {@link ZippedIterable} is made with; it has none. */
public final class ZipConfig {
}
