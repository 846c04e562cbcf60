package unnamed;

/** A menu item's click (ComposeContentLambda2 6, kind 4): hands the item on and closes the menu. */
public final class ItemClickLambda implements NullaryFunction {
    private final int kind;
    private final UnaryFunction onClick;
    private final Object item;
    private final MutableValueState menuState;

    public ItemClickLambda(int kind, UnaryFunction onClick, Object item, MutableValueState menuState) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
