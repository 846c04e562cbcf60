package unnamed;

/** A record with an ordering key. */
public interface TrackedRecord {
    OrderedKey key();
}
