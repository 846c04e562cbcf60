/*
 * Clears the in-flight screen's selected diversion by calling selectTarget(null) on the view
 * model, which sets selectedDiversion to null in its UI state.
 */
package unnamed;

/** The diversion bar's clear (kind 18, ComposeContentLambda 22): drops the selected diversion. */
public final class DiversionStateAction implements NoArgFunction {
    public final int kind;
    public final DiversionContext2 context;
    public final LazyState uiState;

    public DiversionStateAction(int kind, DiversionContext2 context, LazyState uiState) {
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        context.selectTarget(null);
        return kotlin.Unit.INSTANCE;
    }
}
