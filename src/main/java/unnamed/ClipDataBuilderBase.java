package unnamed;

import androidx.core.view.ContentInfoCompat;

/** Builds the content payload of dropped clip data. */
public abstract class ClipDataBuilderBase {
    public abstract ContentInfoCompat build();
}
