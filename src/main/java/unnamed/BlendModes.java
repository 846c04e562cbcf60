package unnamed;

import android.graphics.BlendMode;

/** Compose blend modes (numbered 0 to 28) as the platform's BlendMode, which has the same order. */
public final class BlendModes {
    private BlendModes() {
    }

    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
