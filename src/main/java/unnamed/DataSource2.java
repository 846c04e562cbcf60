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
}
