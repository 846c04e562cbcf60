package unnamed;

/** Marker values that lock and channel results are compared against. */
public final class Symbols {
    /** The lock result meaning the owner already holds the mutex. */
    public static final Object ALREADY_OWNED = new Object() {
        @Override
        public String toString() {
            return "ALREADY_LOCKED_BY_OWNER";
        }
    };

    private Symbols() {
    }
}
