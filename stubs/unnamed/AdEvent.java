package unnamed;

import android.graphics.Rect;

/** Stand-in for the ads SDK's internal ad view event (play-services-ads, not on the class path): whether the ad is visible, and its bounds. */
public final class AdEvent {
    public final boolean visible;
    public final Rect bounds;

    public AdEvent(boolean visible, Rect bounds) {
        this.visible = visible;
        this.bounds = bounds;
    }
}
