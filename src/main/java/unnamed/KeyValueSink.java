package unnamed;

/** What InstantParseFailure.accept writes its error into: one text value under a key. */
public interface KeyValueSink {
    void put(String key, String value);
}
