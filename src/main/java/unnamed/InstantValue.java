package unnamed;

/** An Instant as InstantResult.toInstant hands it back; InstantParseFailure, the only result in the tree, never makes one. */
public interface InstantValue {
}
