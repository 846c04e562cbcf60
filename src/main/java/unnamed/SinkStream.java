package unnamed;

/** OkHttp's socket as an HTTP/1 codec (SinkOwner) holds it: the sink that request bodies are written to. Written from ClosableSink. */
public class SinkStream {
    public final TimedSink sink;

    public SinkStream(TimedSink sink) {
        this.sink = sink;
    }
}
