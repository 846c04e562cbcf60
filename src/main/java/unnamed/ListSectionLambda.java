/*
 * Holds the arguments of one AppUtils.ListSection call, so that invoking it with a composer calls
 * ListSection again with the same state source, modifier, providers and flags.
 */
package unnamed;

/** Restart of AppUtils.ListSection (kind 13). */
public final class ListSectionLambda implements bt1 {
    public final int changed;
    public final int kind;
    public final ls1 stateSource;
    public final ix2 modifier;
    public final ItemsProvider itemsProvider;
    public final HeaderProvider headerProvider;

    public ListSectionLambda(int changed, int kind, ls1 stateSource, ix2 modifier, ItemsProvider itemsProvider, HeaderProvider headerProvider) {
        this.changed = changed;
        this.kind = kind;
        this.stateSource = stateSource;
        this.modifier = modifier;
        this.itemsProvider = itemsProvider;
        this.headerProvider = headerProvider;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Sets bit 0 of the flags captured from the original call before passing them through
        // ui2.I.
        AppUtils.ListSection(stateSource, modifier, itemsProvider, headerProvider, (tl0) composer, ui2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
