/*
 * Immutable latitude and longitude pair. Equality, hashing and text are all derived from both
 * coordinates.
 */
package unnamed;

/**
 * A geographic point specified by latitude and longitude.
 */
public final class GeoPoint2 {

    public final double latitude;

    public final double longitude;

    public GeoPoint2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoPoint2)) return false;
        GeoPoint2 other = (GeoPoint2) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This differs
        // from ==, and the Double.hashCode calls below stay consistent with it.
        return Double.compare(latitude, other.latitude) == 0
                && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        return result;
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
