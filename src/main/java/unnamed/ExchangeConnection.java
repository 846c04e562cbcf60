package unnamed;

/** OkHttp's connection as an HTTP/1 codec (StreamCodec) holds it: markUnusable stops it carrying new exchanges. Written from FixedLengthSource. */
public final class ExchangeConnection {
    public boolean noNewExchanges;

    public void markUnusable() {
        this.noNewExchanges = true;
    }
}
