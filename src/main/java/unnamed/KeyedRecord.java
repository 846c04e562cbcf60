package unnamed;

/** A record stored under its key in a KeyedRecordMap (SuspendTaskLambda's default kind). */
public final class KeyedRecord {
    private final String key;

    public KeyedRecord(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
