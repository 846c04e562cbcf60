package unnamed;

import java.util.Map;

/**
 * A source whose cache maps a time in milliseconds to its value; as the map's state, its camera
 * (the viewport shown) and the move of that camera to a point at a zoom.
 */
public interface DataSource2 {
    Map cache();

    MapViewport currentCamera();

    void moveTo(GeoPoint2 target, double zoom);

    /** Frames bounds in the camera, padding pixels inside each edge (SuspendTaskLambda kind 3). */
    default void fitBounds(GeoBounds bounds, float padding) {
        MapViewport view = currentCamera();
        GeoPoint2 centre = new GeoPoint2((bounds.south + bounds.north) / 2, (bounds.west + bounds.east) / 2);
        MapViewport base = MapViewport.copy$default(view, centre, 0.0, 0.0, 0, 0, 0f, 60);
        long southWest = base.latLngToPixel(new GeoPoint2(bounds.south, bounds.west));
        long northEast = base.latLngToPixel(new GeoPoint2(bounds.north, bounds.east));
        // Packed offsets: x in the high 32 bits, y in the low ones.
        float width = Math.abs(Float.intBitsToFloat((int) (northEast >>> 32)) - Float.intBitsToFloat((int) (southWest >>> 32)));
        float height = Math.abs(Float.intBitsToFloat((int) northEast) - Float.intBitsToFloat((int) southWest));
        double scale = Math.min((view.width - 2 * padding) / width, (view.height - 2 * padding) / height);
        moveTo(centre, Double.isFinite(scale) && scale > 0 ? Math.log(scale) / Math.log(2) : view.zoom);
    }
}
