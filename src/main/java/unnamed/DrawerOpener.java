package unnamed;

/** Opens the navigation drawer: the menu action that drawer-aware screens get. */
public final class DrawerOpener implements ls1 {
    public final hr0 scope;
    public final j61 state;

    public DrawerOpener(hr0 scope, j61 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        u72.W(scope, null, new DrawerStateTask(state, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
