package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** Merged class: kind selects what the instance is; each member serves its own kind. */
public final class CanvasMatrix {
    public final int kind;
    public final Object captured;

    public CanvasMatrix(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** A received-content payload (API 31): holds the platform's ContentInfo. */
    public CanvasMatrix(android.view.ContentInfo info) {
        this(31, info);
    }

    /** The platform ContentInfo of a received-content payload. */
    public final android.view.ContentInfo toContentInfo() {
        return (android.view.ContentInfo) captured;
    }

    /** Kind 14: installs androidx's splash screen on the activity (below API 31, its own fallback). */
    public final void install() {
        SplashScreen.installSplashScreen((Activity) captured);
    }
}
