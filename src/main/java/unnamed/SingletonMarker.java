/*
 * A single shared marker value. Equality is by type, so any SingletonMarker instance equals
 * INSTANCE and shares its hash.
 */
package unnamed;

public final class SingletonMarker extends BaseMarker {

    public static final SingletonMarker INSTANCE = new SingletonMarker();

    @Override
    public final boolean equals(Object other) {
        return other instanceof SingletonMarker;
    }

    @Override
    public final int hashCode() {
        return SingletonMarker.class.hashCode();
    }
}
