package unnamed;

import java.util.Map;

/** A store over a map of saved values: ResourceProvider2 kind 5 starts one empty, MappingFunction kind 13 restores one from its map. */
public final class MapBackedStore {
    public final Map map;

    public MapBackedStore(Map map) {
        this.map = map;
    }
}
