package unnamed;

import android.os.Build;

/** The device's SDK level. */
public final class BuildInfo {
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
