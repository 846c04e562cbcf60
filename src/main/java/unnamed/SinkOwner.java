package unnamed;

/** OkHttp's HTTP/1 exchange codec as ClosableSink (its request body sink) uses it: the socket's stream and the codec's state (3: request body written). Written from its caller. */
public class SinkOwner {
    public final SinkStream stream;
    public int state;

    public SinkOwner(SinkStream stream) {
        this.stream = stream;
    }
}
