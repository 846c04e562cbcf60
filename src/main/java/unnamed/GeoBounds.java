package unnamed;

/** A latitude/longitude box (degrees) that the map camera frames (WeatherUiKt.boundsOf, DataSource2.fitBounds). */
public final class GeoBounds {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    public GeoBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }
}
