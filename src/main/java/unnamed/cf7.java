package unnamed;

/**
 * R8's merged lambda class cf7: Lists' static block builds one of its kinds, which nothing reads,
 * and the first commit holds none of its bodies.
 */
public final class cf7 {
    public final int kind;

    public cf7(int kind) {
        this.kind = kind;
    }
}
