package unnamed;

import java.io.IOException;

/** media3's DataSourceException for a read position past the end of the data; thrown by ByteArrayDataSource. */
public final class ReadRangeException extends IOException {
    public ReadRangeException() {
        super("Position out of range");
    }
}
