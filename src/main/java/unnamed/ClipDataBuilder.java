package unnamed;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

/** Builds the payload of clip data; its fields are set before build (before API 31). */
public final class ClipDataBuilder extends ClipDataBuilderBase {
    public ClipData clipData;
    public int flags;

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clipData, flags).build();
    }
}
