package unnamed;

public final class ValueHolder extends ValueBase {
    public final int sizeVal;

    public ValueHolder(int sizeVal) {
        this.sizeVal = sizeVal;
    }
}
