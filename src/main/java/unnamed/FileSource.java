/*
 * Fills the tail segment of a SegmentBuffer straight from a file stream and advances the segment
 * limit and the buffer size by the bytes read. It unlinks the tail segment again when that segment
 * is left empty. Closing closes the stream.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileSource implements AutoCloseable {

    public final FileInputStream input;

    public FileSource(FileInputStream fileInputStream) {
        this.input = fileInputStream;
    }

    public final long read(SegmentBuffer sink, long byteCount) {
        int written;
        try {
            // Tail segment with room for at least one byte.
            BufferSegment segment = sink.writableSegment(1);
            byte[] data = segment.data;
            int limit = segment.limit;
            // Reads at most 8192 bytes or the room left. With limit 8000 in an 8192-byte array,
            // that is up to 192 bytes.
            long bytesRead = this.input.read(data, limit, (int) Math.min(8192L, data.length - limit));
            // End of stream counts as zero bytes written, yet the method still returns −1.
            if (bytesRead == -1) {
                written = 0;
            } else {
                written = (int) bytesRead;
            }
            if (written == 1) {
                segment.limit += written;
                sink.size += written;
                return bytesRead;
            }
            // A count outside 0 to the remaining capacity is rejected before any size bookkeeping.
            if (written < 0 || written > segment.remainingCapacity()) {
                throw new IllegalStateException(("Invalid number of bytes written: " + written + ". Should be in 0.." + segment.remainingCapacity()).toString());
            }
            if (written != 0) {
                segment.limit += written;
                sink.size += written;
                return bytesRead;
            }
            // The tail segment received nothing and holds nothing, so it is unlinked and recycled.
            // Head is cleared when it was the only segment.
            if (segment.size() == 0) {
                // Segment resté vide : retiré de la fin du tampon puis recyclé
                BufferSegment tail = sink.tail;
                BufferSegment previous = tail.prev;
                sink.tail = previous;
                if (previous == null) {
                    sink.head = null;
                } else {
                    previous.next = null;
                }
                tail.prev = null;
                SegmentRecycler.recycle(tail);
            }
            return bytesRead;
        } catch (Throwable th) {
            // Rethrows whatever was thrown unchanged, checked IOException included, without
            // declaring it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final String toString() {
        return "RawSource(" + this.input + ")";
    }

    /** Relance l'exception telle quelle, y compris les exceptions vérifiées non déclarées. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
