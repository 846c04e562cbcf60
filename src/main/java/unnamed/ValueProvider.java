package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the code uses: invoke() builds and returns one value. */
public interface ValueProvider extends Function0<Object> {
    /** The same call under the name that the ads providers use (RenderFactory). */
    default Object create() {
        return invoke();
    }

    /** The same call under the name that AdLoaderFactory uses. */
    default Object get() {
        return invoke();
    }
}
