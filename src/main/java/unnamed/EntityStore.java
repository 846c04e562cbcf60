package unnamed;

/** Saves entities at a position. */
public interface EntityStore {
    void save(Entity entity, int position, boolean replace);
}
