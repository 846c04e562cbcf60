/*
 * Keeps a key together with the two values that collided under it, and turns them into an
 * exception.
 */
package unnamed;

public final class DuplicateEntryFactory {
    public final Object first;
    public final Object key;
    public final Object second;

    public DuplicateEntryFactory(Object key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    /**
     * The message parts run in this order: the prefix, key, "=", first, " and ", key, "=", second.
     * The exception is returned rather than thrown, so the caller must throw it.
     */
    public final IllegalArgumentException duplicateKeyError() {
        Object key = this.key;
        Object first = this.first;
        Object second = this.second;
        return new IllegalArgumentException(LocaleFactory.joinParts(BuilderUtil.buildMessage("Multiple entries with same key: ", String.valueOf(key), "=", String.valueOf(first), " and "), String.valueOf(key), "=", String.valueOf(second)));
    }
}
