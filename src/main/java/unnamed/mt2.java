package unnamed;

/** A layer drawn over the map: a draws it in the map's viewport, b handles a tap at a pixel (true when it took it). */
public interface mt2 {
    void a(y51 drawScope, MapViewport viewport);

    boolean b(long pixel, MapViewport viewport);
}
