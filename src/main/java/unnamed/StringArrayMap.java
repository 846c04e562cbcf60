package unnamed;

/** A map kept in two parallel arrays, String keys and their values (ArrayMapEntry writes a new value back through it). */
public final class StringArrayMap {
    public final String[] keys;
    public final Object[] values;

    public StringArrayMap(String[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The slot of key, or -1 when the map does not hold it. */
    public final int indexOfKey(String key) {
        for (int i = 0; i < this.keys.length; i++) {
            if (key.equals(this.keys[i])) {
                return i;
            }
        }
        return -1;
    }
}
