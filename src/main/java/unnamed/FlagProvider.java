package unnamed;

/** Compose's OwnerScope: whether the scope is still valid (isEnabled, also read as isActive). */
public interface FlagProvider {
    boolean isEnabled();

    default boolean isActive() {
        return isEnabled();
    }
}
