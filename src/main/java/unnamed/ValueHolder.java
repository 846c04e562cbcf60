package unnamed;

public final class ValueHolder extends ValueBase {
    public final int sizeVal;

    public ValueHolder(int sizeVal) {
        this.sizeVal = sizeVal;
    }

    /** kotlin's lazy { } of the supplier's value (PanelSettings' UTC offset formats). */
    public DaoLazy lazy;

    public ValueHolder(Supplier supplier) {
        this.sizeVal = 0;
        this.lazy = new DaoLazy(supplier);
    }
}
