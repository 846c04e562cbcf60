package unnamed;

/** Join: kotlinx-io's Buffer as FlowUtils.readBytes reads it (m: its size, c: readAtMostTo); written from its callers. */
public final class s50 {
    public final kotlinx.io.Buffer buffer;
    public final long m;

    public s50(kotlinx.io.Buffer buffer) {
        this.buffer = buffer;
        this.m = buffer.getSize();
    }

    public int c(byte[] sink, int startIndex, int endIndex) {
        return buffer.readAtMostTo(sink, startIndex, endIndex);
    }
}
