/*
 * Captures a holder, an entity and a position so that a later execute() saves the entity through
 * the holder's EntityStore at position + 1 and returns null.
 */
package unnamed;

public final class DeferredSaveTask implements Callable2 {
    public final Holder holder;
    public final Entity entity;
    public final int position;

    public DeferredSaveTask(Holder holder, Entity entity, int position) {
        this.holder = holder;
        this.entity = entity;
        this.position = position;
    }

    @Override
    public final Object execute() {
        ((EntityStore) this.holder.delegate).save(this.entity, this.position + 1, false);
        return null;
    }
}
