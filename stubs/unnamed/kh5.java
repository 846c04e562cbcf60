// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer's first-frame event (play-services-ads,
// not on the class path) that VideoSurfaceListener posts: tells the dispatcher's listener that the
// surface showed its first frame at the given time.
package unnamed;

import android.view.Surface;

public final class kh5 implements Runnable {
    private final VideoEventDispatcher dispatcher;
    private final Surface surface;
    private final long renderTimeMs;

    public kh5(VideoEventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.listener.onRenderedFirstFrame(surface, renderTimeMs);
    }
}
