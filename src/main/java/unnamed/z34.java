/*
 * When built with kind 10, invoke() casts target to ComposeSubcomposeLayoutState and forces its
 * state to recompose its children; any other kind only returns Unit.
 */
package unnamed;

/** Merged side-effect lambdas: kind 10 recomposes a SubcomposeLayout's children (forceRecomposeChildren). */
public final class z34 implements ls1 {
    public final int kind;
    public final Object target;

    public z34(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((ComposeSubcomposeLayoutState) target).state.forceRecomposeChildren$ui_release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
