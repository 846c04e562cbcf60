package unnamed;

/** Merged shared constants: DEFAULT is the shared coroutine helper object (SharedState). */
public final class Constants {
    public static final SharedState DEFAULT = SharedState.INSTANCE;
    /** The drawer's default scale (LazyLambdaDispatch 18 reads it). */
    public static final Scale DEFAULT_SCALE = new Scale();

    private Constants() {
    }
}
