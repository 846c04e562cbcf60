package unnamed;

/** A resource released by dispose (kotlinx.coroutines' DisposableHandle). */
public interface Disposable {
    void dispose();
}
