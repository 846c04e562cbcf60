package unnamed;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

/** Builds the payload of clip data from a source (API 31 and later). */
public final class ClipDataBuilder31 extends ClipDataBuilderBase {
    public final ClipData clipData;
    public final int source;

    public ClipDataBuilder31(ClipData clipData, int source) {
        this.clipData = clipData;
        this.source = source;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clipData, source).build();
    }
}
