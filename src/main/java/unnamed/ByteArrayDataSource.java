/*
 * Serves a fixed, non-empty byte array through open, read and close. open takes the start index
 * from dataSpec.c and caps the span with dataSpec.d unless that is -1. read copies from the cursor
 * until bytesRemaining reaches zero, and close clears the uri and the array.
 */
package unnamed;

import android.net.Uri;

public final class ByteArrayDataSource extends TransferSource {
    public Uri uri;
    public byte[] data;
    public int readPosition;
    public int bytesRemaining;
    public boolean opened;
    public final TaggedValue dataHolder;

    public ByteArrayDataSource(byte[] data) {
        super(false);
        this.dataHolder = new TaggedValue(13, data);
        // An empty array fails requireTrue here, in the constructor.
        ProtoAndroidUtils.requireTrue(data.length > 0);
    }

    @Override
    public long open(be8 dataSpec) throws ReadRangeException {
        beforeOpen(dataSpec);
        this.uri = dataSpec.a;
        byte[] bytes = (byte[]) this.dataHolder.value;
        this.data = bytes;
        long position = dataSpec.c;
        int length = bytes.length;
        // A start past the end throws ReadRangeException; a start equal to the length is allowed
        // and leaves 0 bytes. For example, a 100-byte array with c = 40 and d = 20 gives
        // readPosition 40 and bytesRemaining 20.
        if (position > length) throw new ReadRangeException();
        int start = (int) position;
        this.readPosition = start;
        int available = length - start;
        this.bytesRemaining = available;
        long requested = dataSpec.d;
        if (requested != -1) {
            this.bytesRemaining = (int) Math.min(available, requested);
        }
        this.opened = true;
        afterOpen(dataSpec);
        // Returns d as given when it is not -1, even if it is larger than what is left; otherwise
        // returns the remaining count. For example, a 10-byte array with c = 4 and d = -1 returns
        // 6.
        return requested != -1 ? requested : this.bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) return 0;
        // A zero-length request returns 0 before this check, and -1 marks the end once nothing
        // remains.
        if (this.bytesRemaining == 0) return -1;
        int min = Math.min(length, this.bytesRemaining);
        byte[] data = this.data;
        data.getClass();
        System.arraycopy(data, this.readPosition, buffer, offset, min);
        this.readPosition += min;
        this.bytesRemaining -= min;
        onBytesRead(min);
        return min;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public void close() {
        // afterClose runs only after a completed open; uri and data are cleared in either case.
        if (this.opened) {
            this.opened = false;
            afterClose();
        }
        this.uri = null;
        this.data = null;
    }
}
