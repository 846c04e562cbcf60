package unnamed;

/** Join: kotlinx-coroutines' Dispatchers: a is Dispatchers.Main. */
public final class p21 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private p21() {
    }
}
