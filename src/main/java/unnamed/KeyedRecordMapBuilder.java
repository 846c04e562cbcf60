package unnamed;

/** Builds a changed copy of a KeyedRecordMap: copyOnWrite copies it before the first change. */
public final class KeyedRecordMapBuilder {
    public KeyedRecordMap instance;
    private boolean copied;

    KeyedRecordMapBuilder(KeyedRecordMap source) {
        this.instance = source;
    }

    public void copyOnWrite() {
        if (!copied) {
            instance = KeyedRecordMap.copyOf(instance);
            copied = true;
        }
    }

    public KeyedRecordMap build() {
        copied = false;
        return instance;
    }
}
