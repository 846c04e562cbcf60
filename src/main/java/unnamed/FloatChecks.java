package unnamed;

/** Float tests of the scroll animations. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** A scroll delta of less than half a pixel, which is not worth scrolling. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
