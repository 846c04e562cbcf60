/*
 * A key compared only by its int value. Equal values give equal hashes, since the hash is
 * value*31, which wraps on overflow.
 */
package unnamed;

public final class IntValueKey extends sj2 {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntValueKey && ((IntValueKey) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
