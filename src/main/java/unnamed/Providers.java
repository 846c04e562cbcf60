package unnamed;

/** SwitchValueProvider's values under another name (PanelSettings' UTC offset formats, kinds 22 to 24). */
public final class Providers implements Supplier {
    public final int kind;

    public Providers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SwitchValueProvider(kind).invoke();
    }
}
