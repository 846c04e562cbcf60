package unnamed;

import android.net.Uri;

/** A media data spec (media3's DataSpec) as ByteArrayDataSource reads it: a = uri, c = position, d = length or -1. */
public final class be8 {
    public final Uri a;
    public final long c;
    public final long d;

    public be8(Uri uri, long position, long length) {
        this.a = uri;
        this.c = position;
        this.d = length;
    }
}
