package unnamed;

import android.content.ClipData;

/** Join: compose-ui's ClipEntry, over the platform's ClipData. */
public final class ff0 {
    public final ClipData clipData;

    public ff0(ClipData clipData) {
        this.clipData = clipData;
    }
}
