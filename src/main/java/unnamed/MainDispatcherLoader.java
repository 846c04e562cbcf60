package unnamed;

/** Join: kotlinx-coroutines' MainDispatcherLoader: a holds the main dispatcher, p its immediate form. */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader a = new MainDispatcherLoader();

    public final yq0 p = new yq0.Of(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private MainDispatcherLoader() {
    }
}
