package unnamed;

/**
 * R8's merged lambda class j06: Lists' static block builds one of its kinds, which nothing reads,
 * and the first commit holds none of its bodies.
 */
public final class j06 {
    public final int kind;

    public j06(int kind) {
        this.kind = kind;
    }
}
