package unnamed;

import java.util.HashMap;

/** Collects key-value pairs for a WorkManager Data ([ArgsMap]), as Data.Builder does. */
public final class MapBuilder {
    public final int kind;
    public final HashMap<String, Object> map = new HashMap<>();

    public MapBuilder(int kind) {
        this.kind = kind;
    }

    public MapBuilder put(String key, Object value) {
        this.map.put(key, value);
        return this;
    }
}
