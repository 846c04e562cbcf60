package unnamed;

/** Merged shared constants: DEFAULT is the shared coroutine helper object (SharedState). */
public final class Constants {
    public static final SharedState DEFAULT = SharedState.INSTANCE;

    private Constants() {
    }
}
