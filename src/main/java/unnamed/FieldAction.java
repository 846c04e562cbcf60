package unnamed;

import kotlin.Unit;

/** A search field's action (ContentLambda 17): kind 1, its clear button, empties the query. */
public final class FieldAction implements Supplier {
    public final SearchFieldState state;
    public final int kind;

    public FieldAction(SearchFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.query.setValue("");
        return Unit.INSTANCE;
    }
}
