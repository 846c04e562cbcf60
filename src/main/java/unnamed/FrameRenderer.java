/*
 * Implements FrameCallback and FrameSink, and each instance carries an int id; INSTANCE is a
 * shared instance built with id 0. onFrameAvailable and the two private frame methods take the
 * same parameters: two long times, a SlotEntry and a MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public final class FrameRenderer implements FrameCallback, FrameSink {
    public static final FrameRenderer INSTANCE = new FrameRenderer(0);
    public final int id;

    public FrameRenderer(int i) {
        this.id = i;
    }

    private final void dropFrame(long time1, long time2, SlotEntry slotEntry, MediaFormat mediaFormat) {
    }

    private final void renderFrame(long time1, long time2, SlotEntry slotEntry, MediaFormat mediaFormat) {
    }

    @Override // unnamed.FrameSink
    public void handleMessage(int i, Object obj) {
        throw null;
    }

    @Override // unnamed.FrameCallback
    public final void onFrameAvailable(long time1, long time2, SlotEntry slotEntry, MediaFormat mediaFormat) {
        int i = this.id;
    }
}
