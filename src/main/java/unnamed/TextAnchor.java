package unnamed;

import android.graphics.Paint;

/** The horizontal anchor of badge text at its x position (ComposeAlign's constants). */
public interface TextAnchor {
    ComposeAlign LEFT = ComposeAlign.LEFT;
    ComposeAlign CENTER = ComposeAlign.CENTER;
    ComposeAlign RIGHT = ComposeAlign.RIGHT;

    /** The Android text alignment that stands for this anchor. */
    Paint.Align paintAlign();
}
