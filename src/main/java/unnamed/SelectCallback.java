package unnamed;

/** The base map selector's row click (ComposeLambdaAdapter 20): hands its map type to onSelect. */
public final class SelectCallback implements ls1 {
    public final ns1 onSelect;
    public final Object value;
    public final int kind;

    public SelectCallback(ns1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
