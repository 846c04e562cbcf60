package unnamed;

/** The aircraft menu's choice (ScreenContentLambda 1): hands the item to onSelect, then closes the menu. Written from its caller. */
public final class SelectionLambda implements UnaryFunction {
    private final UnaryFunction onSelect;
    private final LazyState expanded;

    public SelectionLambda(UnaryFunction onSelect, LazyState expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object item) {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
