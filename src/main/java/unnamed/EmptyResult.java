package unnamed;

/** The one value that merged lambda 16 returns for any count. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
