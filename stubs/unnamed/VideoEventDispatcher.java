// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer's video renderer event dispatcher
// (play-services-ads, not on the class path), named apart from src's fu7 (a Compose Saver join):
// the handler (k) that the renderer's events are posted on and the listener they reach.
package unnamed;

import android.os.Handler;

public final class VideoEventDispatcher {
    /** Told of the renderer's events. */
    public interface Listener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }

    public final Handler k;
    public final Listener listener;

    public VideoEventDispatcher(Handler handler, Listener listener) {
        this.k = listener != null ? handler : null;
        this.listener = listener;
    }
}
