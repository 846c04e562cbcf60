package unnamed;

/** Join: kotlinx-io's Source as FlowUtils.readBytes reads it (l: its buffer, w: request, d: require); written from its callers. */
public final class wb4 {
    public final kotlinx.io.Source source;

    public wb4(kotlinx.io.Source source) {
        this.source = source;
    }

    public kotlinx.io.Buffer l() {
        return source.getBuffer();
    }

    public boolean w(long byteCount) {
        return source.request(byteCount);
    }

    public void d(long byteCount) {
        source.require(byteCount);
    }
}
