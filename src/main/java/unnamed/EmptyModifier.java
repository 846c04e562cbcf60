package unnamed;

/** The empty ComposeModifier (rv1.a) under the name DispatchFunction 12 reads it. */
public final class EmptyModifier {
    public static final ComposeModifier INSTANCE = rv1.a;

    private EmptyModifier() {
    }
}
