package unnamed;

import android.media.MediaFormat;

/** Told when a decoded video frame is about to be shown. */
public interface FrameCallback {
    void onFrameAvailable(long presentationTimeUs, long releaseTimeNs, SlotEntry format, MediaFormat mediaFormat);
}
