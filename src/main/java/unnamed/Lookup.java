package unnamed;

import java.util.Map;

/** A bound map read (CallbackDispatcher cases 8, 25 and its default branch): lookup gives the key's value. */
public final class Lookup {
    public final Map map;

    public Lookup(Map map) {
        this.map = map;
    }

    public Object lookup(Object key) {
        return map.get(key);
    }
}
