package unnamed;

import java.io.Closeable;

/** A map layer's source and the stream it is read from, closed when the layer is released. */
public class MapLayerConfig {
    public Stream stream;
    /** The layer's id, handed to the layer callback (SuspendTaskLambda kind 6). */
    public String layerId;

    /** The stream, closed as Kotlin closes it (LazyLambdaDispatch 10): no checked exception. */
    public interface Stream extends Closeable {
        @Override
        void close();
    }
}
