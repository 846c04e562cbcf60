/*
 * A qualifier holding one region string. Two instances are equal exactly when their strings are
 * equal, and the hash code is the string's.
 */
package unnamed;

/** ResourceResolver's copy of compose-resources' RegionQualifier: equal by region. */
public final class RegionQualifier implements so3 {
    public final String k;

    public RegionQualifier(String region) {
        this.k = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && k.equals(((RegionQualifier) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
