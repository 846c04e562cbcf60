package unnamed;

/** Marker values that stand for "no value yet", distinct from null. */
public final class NullSentinel {
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "UNSET";
        }
    };

    private NullSentinel() {
    }
}
