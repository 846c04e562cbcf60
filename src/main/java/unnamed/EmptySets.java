package unnamed;

/** The empty holder set (ContentLambda 16). */
public final class EmptySets {
    public static final DisposableSet EMPTY = new DisposableSet();

    private EmptySets() {
    }
}
