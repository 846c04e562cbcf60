package unnamed;

/** Compares two packed inset values (four 16-bit sides in a long), as PaddingApplier.apply does. */
public final class PackedInsets {
    private PackedInsets() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
