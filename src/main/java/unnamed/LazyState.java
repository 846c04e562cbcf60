package unnamed;

/**
 * A Compose state read and written through its value: the runtime's MutableState under the name the
 * code uses; the decompiled code also hands it on as ed4, so it is one.
 */
public interface LazyState<T> extends ed4 {
}
