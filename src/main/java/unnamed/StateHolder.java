package unnamed;

/**
 * Marker of the state holders. As the saveable state holder (runtime-saveable's SaveableStateHolder),
 * ProvideContent is its SaveableStateProvider and unregisterValue its removeState.
 */
public interface StateHolder {
    void ProvideContent(Object key, ContentBlock content, Composer composer, int changed);

    void unregisterValue(Object value);
}
