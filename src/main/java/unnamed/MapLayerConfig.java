package unnamed;

import java.io.Closeable;

/** A map layer's source and the stream it is read from, closed when the layer is released. */
public class MapLayerConfig {
    public Closeable stream;
}
