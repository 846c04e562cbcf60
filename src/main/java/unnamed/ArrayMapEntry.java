/*
 * Represents one key of a StringArrayMap together with its own copy of the value. Equality and
 * hashing use both key and value, and setValue keeps the copy and the owner's values array in
 * step.
 */
package unnamed;

import java.util.Map;

/**
 * Entry view into StringArrayMap whose setValue also writes to the owner's values array.
 */
public final class ArrayMapEntry implements Map.Entry<Object, Object>, MutableEntryMarker {
    public final String key;
    public final StringArrayMap owner;
    public Object value;

    public ArrayMapEntry(StringArrayMap owner, String key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (this.key.equals(entry.getKey()) && this.value.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        // XOR of the two hash codes, the formula Map.Entry specifies, so this entry hashes alike
        // with an equal entry from another map.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override
    public final Object setValue(Object newValue) {
        Object obj = this.value;
        this.value = newValue;
        StringArrayMap map = this.owner;
        // The key is looked up again on every call. If the owner no longer holds it, only this
        // entry changes, and the old value is still returned.
        int index = map.indexOfKey(this.key);
        if (index >= 0) {
            map.values[index] = newValue;
        }
        return obj;
    }

    public final String toString() {
        return this.key + '=' + this.value;
    }
}
