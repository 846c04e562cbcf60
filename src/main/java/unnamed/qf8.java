/*
 * Holds one map value that has no key. Writes pass the owning map's mutability check, and equality
 * follows the Map.Entry rules for a null key.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** An entry of ArrayBackedMap's array part (protobuf-lite's SmallSortedMap.Entry): null key, value k. */
public final class qf8 implements Map.Entry {
    public final ArrayBackedMap owner;
    public Object k;

    public qf8(ArrayBackedMap owner, Object value) {
        this.owner = owner;
        this.k = value;
    }

    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getValue() {
        return k;
    }

    @Override
    public Object setValue(Object value) {
        // The check runs before the write, so if it throws, k keeps its old value.
        owner.checkMutable();
        Object old = k;
        k = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        // An entry with any non-null key is never equal to this one.
        return entry.getKey() == null && Objects.equals(k, entry.getValue());
    }

    @Override
    public int hashCode() {
        // With a null key, the Map.Entry formula of key hash XOR value hash reduces to the value's
        // hash.
        return k == null ? 0 : k.hashCode();
    }
}
