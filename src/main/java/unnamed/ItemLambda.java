/*
 * Runs AppUtils.ItemDetails again for the same item when its composition restarts.
 */
package unnamed;

/** Restart of AppUtils.ItemDetails(item). */
public final class ItemLambda implements bt1 {
    public final int changed;
    public final Object item;

    public ItemLambda(int changed, Object item) {
        this.changed = changed;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed bits get their lowest bit set before they are passed on, and the
        // incoming changedFlags are not used.
        AppUtils.ItemDetails(item, (tl0) composer, ui2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
