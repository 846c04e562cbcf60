package unnamed;

/** Arguments spread into a vararg call (CommonUi.spreadArgs), with their kind. */
public final class SpreadArgs {
    public final int kind;
    public final Object[] values;

    public SpreadArgs(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }
}
