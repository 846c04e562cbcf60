package unnamed;

import android.net.Uri;

/**
 * media3's BaseDataSource as ByteArrayDataSource extends it: keeps the open data spec and counts the
 * bytes transferred since it was opened.
 */
public abstract class TransferSource {
    public final boolean isNetwork;
    public be8 dataSpec;
    public long bytesTransferred;

    public TransferSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(be8 dataSpec) throws ReadRangeException;

    public abstract int read(byte[] buffer, int offset, int length);

    public abstract Uri getUri();

    public abstract void close();

    public final void beforeOpen(be8 dataSpec) {
        this.bytesTransferred = 0;
    }

    public final void afterOpen(be8 dataSpec) {
        this.dataSpec = dataSpec;
    }

    public final void onBytesRead(int count) {
        bytesTransferred += count;
    }

    public final void afterClose() {
        this.dataSpec = null;
    }
}
