package unnamed;

/** The factory of a state's initial value, numbered by kind; the default state holds it. */
public final class InitialValueFactory {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }
}
