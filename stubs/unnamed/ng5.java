// Stand-in for the Google Mobile Ads SDK's copy of ExoPlayer's video renderer (play-services-ads, not
// on the class path) whose state VideoSurfaceListener reads and updates: its wakeup listener (S), the
// surface it draws on (e1), its event dispatcher (M0), whether the first frame was shown (h1) and its
// dropped-frame counters (u0). No ad video is ever played here.
package unnamed;

import android.view.Surface;

public class ng5 {
    public jq8 S;
    public Surface e1;
    public final VideoEventDispatcher M0;
    public boolean h1;
    public int droppedInputBuffers;
    public int droppedFrames;
    public int consecutiveDroppedFrames;

    public ng5(VideoEventDispatcher dispatcher) {
        this.M0 = dispatcher;
    }

    /** Counts dropped input and decoder buffers as dropped frames. */
    public final void u0(int droppedInput, int droppedDecoder) {
        droppedInputBuffers += droppedInput;
        int dropped = droppedInput + droppedDecoder;
        droppedFrames += dropped;
        consecutiveDroppedFrames += dropped;
    }
}
