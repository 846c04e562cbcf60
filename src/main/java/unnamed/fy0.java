package unnamed;

/** Join: kotlinx-coroutines' MainCoroutineDispatcher. */
public final class fy0 {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public fy0(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
