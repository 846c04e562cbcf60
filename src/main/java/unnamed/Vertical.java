/*
 * Boxes one int as a value type: equality compares only value, hashCode hashes it, and toString
 * reads Vertical(value=N).
 */
package unnamed;

public final class Vertical {
    public final int value;

    public Vertical(int value) {
        this.value = value;
    }

    public static final Vertical box(int i) {
        return new Vertical(i);
    }

    public static String asString(int i) {
        return "Vertical(value=" + i + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Null and non-Vertical arguments give false, while box(2) equals new Vertical(2).
        return other instanceof Vertical ? this.value == ((Vertical) other).value : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
