package unnamed;

/** Join: kotlinx-coroutines' MainDispatcherLoader: a holds the main dispatcher, p its immediate form. */
public final class ms2 {
    public static final ms2 a = new ms2();

    public final yq0 p = new yq0.Of(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private ms2() {
    }
}
