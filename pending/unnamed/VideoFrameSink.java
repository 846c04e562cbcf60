/*
 * Adapts a RendererController and SourceRenderer to the VideoSinkApi contract without a separate
 * processing step. queueInput puts input timestamps into the InputSink ring buffer, and render
 * hands clock times to InputSink. setStreams turns format and start-position changes into entries
 * queued one past the newest timestamp, or applies them at once when nothing is queued.
 * InputSink's lastTimeUs, lastRenderedUs and renderedUs are shared state that queueInput,
 * signalStreamReady, isEnded and setStreamEnded read and reset, with TIME_UNSET marking an absent
 * time. Several stream operations are unsupported and throw.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoFrameSink implements VideoSinkApi {

    /**
     * Equals Long.MIN_VALUE + 1, so it stays distinct from the Long.MIN_VALUE that
     * signalStreamReady stores when no input was queued.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final RendererController frameRenderer;
    public final SourceRenderer sourceRenderer;
    public final TimingController timing;
    public final InputSink inputSink;
    public final ArrayDeque<FrameInput> pendingFrames;

    /**
     * Format from the last setStreams call; its width, height and pixelRatio are compared with the
     * next format, and render attaches it to FrameRenderException.
     */
    public SlotEntry format;
    /**
     * Start position from the last setStreams call; passing the same value again queues nothing.
     */
    public long lastTimestamp;

    public FrameListener listener;
    public Executor executor;
    public FrameCallback listenerCallback;

    public Surface surface;

    public VideoFrameSink(RendererController frameRenderer, SourceRenderer sourceRenderer,
                          FrameClock clock) {
        this.frameRenderer = frameRenderer;
        this.sourceRenderer = sourceRenderer;

        // The clock is set on the renderer before the timing and input objects that receive the
        // renderer are built.
        frameRenderer.clock = clock;
        this.timing = new TimingController(new TimingSource(20, frameRenderer));
        this.inputSink = new InputSink(new StatsCollector(this), frameRenderer, sourceRenderer, timing);
        this.pendingFrames = new ArrayDeque<>();

        format = new SlotEntry(new FormatSource());
        lastTimestamp = TIME_UNSET;

        // Until setListener or setCallback run, queueInput dispatches through
        // ExecutorConstants.IMMEDIATE with the NONE listener.
        listener = FrameListener.NONE;
        executor = ExecutorConstants.IMMEDIATE;
        listenerCallback = FrameRenderer.INSTANCE;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        frameRenderer.setSpeed(speed);
    }

    @Override
    public void setOutputSurface(Surface surface, SurfaceSpec mode) {
        this.surface = surface;
        frameRenderer.setOutputSurface(surface);
    }

    @Override
    public void setListener(VideoSurfaceListener listener) {
        this.listener = listener;
        // Installing a listener also switches queueInput's dispatch to DirectExecutor; setCallback
        // leaves the executor unchanged.
        this.executor = DirectExecutor.INSTANCE;
    }

    @Override
    public void setCallback(FrameCallback callback) {
        this.listenerCallback = callback;
    }

    @Override
    public void render(long clockTimeUs, long elapsedRealtimeUs) throws FrameRenderException {
        try {
            // Lets the checked exception be caught; the call below does not declare it.
            if (false) {
                throw (RenderStepException) null;
            }
            inputSink.render(clockTimeUs, elapsedRealtimeUs);
        } catch (RenderStepException exception) {
            throw new FrameRenderException(exception, format);
        }
    }

    @Override
    public boolean queueInput(long timeUs, FrameInput input) {
        pendingFrames.add(input);

        InputSink inputSink = this.inputSink;
        TimestampQueue timestamps = inputSink.timestamps;
        int size = timestamps.size;
        long[] data = (long[]) timestamps.data;
        int length = data.length;
        // Full ring buffer: double its capacity and unwrap the contents to the start.
        if (size == length) {
            int newCapacity = length + length;
            // Doubling past the int range turns negative; the overflow is reported and the call
            // returns false.
            if (newCapacity < 0) {
                QueueErrors.onOverflow();
                return false;
            }
            long[] grown = new long[newCapacity];
            // Example: with capacity 4, head 2 and size 4, data[2..3] move to grown[0..1] and
            // data[0..1] to grown[2..3]; then head becomes 0, tail 3 and capacityMask 7.
            int head = timestamps.head;
            int headLength = length - head;
            System.arraycopy(data, head, grown, 0, headLength);
            System.arraycopy((long[]) timestamps.data, 0, grown, headLength, head);
            timestamps.head = 0;
            timestamps.tail = timestamps.size - 1;
            timestamps.data = grown;
            newCapacity--;
            timestamps.capacityMask = newCapacity;
            data = grown;
        }
        // Advances tail through the mask so it wraps to 0 past the end; after setStreamEnded tail
        // is -1, so the first write lands at index 0.
        data[timestamps.tail = timestamps.tail + 1 & timestamps.capacityMask] = timeUs;
        timestamps.size++;
        inputSink.lastTimeUs = timeUs;
        // Clearing renderedUs makes isEnded false until signalStreamReady runs again.
        inputSink.renderedUs = TIME_UNSET;

        executor.execute(new DispatchRunnable(20, this));

        return true;
    }

    @Override
    public void setStreamIndex(int streamIndex) {
        GateState gate = frameRenderer.gate;
        // Only a changed index is written and reactivates the gate; repeating the current index
        // does nothing.
        if (gate.index != streamIndex) {
            gate.index = streamIndex;
            gate.setActive(true);
        }
    }

    @Override
    public void setStreams(SlotEntry format, long startPositionUs, int streamIndex, List outputs) {
        RequireUtil.requireGuard(outputs.isEmpty());
        int width = format.width;
        int height = format.height;
        if (width != this.format.width || height != this.format.height) {
            long lastUs = inputSink.lastTimeUs;
            // A size change is keyed one past the newest queued timestamp, or at 0 if none is
            // queued; with lastTimeUs 5000 it is keyed at 5001.
            long seqNum = (lastUs == TIME_UNSET) ? 0 : lastUs + 1;
            inputSink.frameMetadata.add(seqNum, new FrameInfo(1.0F, width, height));
        }

        float fps = format.pixelRatio;
        if (fps != this.format.pixelRatio) {
            TimingController timing = this.timing;
            // The new pixelRatio becomes the frame rate, and matcher state, last time and
            // unmatched count are cleared before updateFrameRate runs.
            timing.frameRate = fps;
            timing.currentMatcher.reset();
            timing.candidateMatcher.reset();
            timing.candidateMatching = false;
            timing.lastTimeNs = TIME_UNSET;
            timing.unmatchedFrameCount = 0;
            timing.updateFrameRate();
        }

        // Stored only after both comparisons above, which need the previous format.
        this.format = format;

        if (startPositionUs != lastTimestamp) {
            // With no timestamps queued, the start position is applied now through onFrame and
            // pendingStartUs. Otherwise it is queued one past lastTimeUs, or at Long.MIN_VALUE / 2
            // when lastTimeUs is unset.
            if (inputSink.timestamps.size == 0) {
                inputSink.frameRenderer.onFrame(streamIndex);
                inputSink.pendingStartUs = startPositionUs;
            } else {
                long lastUs = inputSink.lastTimeUs;
                long seqNum = (lastUs == TIME_UNSET) ? Long.MIN_VALUE / 2 : lastUs + 1;
                inputSink.pendingTimestamps.add(seqNum, startPositionUs);
            }
            lastTimestamp = startPositionUs;
        }
    }

    @Override
    public boolean supportsFormat(SlotEntry format) {
        return true;
    }

    @Override
    public void setStreamsList(List outputs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStreamOffset(long offsetUs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
        sourceRenderer.releaseSource();
        frameRenderer.reset();
    }

    @Override
    public void reset() {
        // Stops the renderer and gate and clears the four timing fields, but unlike setStreamEnded
        // leaves the input queues untouched.
        sourceRenderer.releaseSource();
        RendererController frameRenderer = this.frameRenderer;
        frameRenderer.started = false;
        GateState gate = frameRenderer.gate;
        gate.started = false;
        DisplayHelper displayHelper = gate.displayHelper;
        if (displayHelper != null) {
            displayHelper.unregister();
        }
        gate.refresh();
        frameRenderer.lastReleaseRealtimeUs = TIME_UNSET;
        frameRenderer.lastPresentationTimeUs = TIME_UNSET;
        frameRenderer.lastFrameTimeUs = TIME_UNSET;
        frameRenderer.joiningDeadlineUs = TIME_UNSET;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void signalEndOfStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStreamEnded(boolean reset) {
        if (reset) {
            RendererController frameRenderer = this.frameRenderer;
            frameRenderer.gate.reset();
            frameRenderer.initialPositionUs = TIME_UNSET;
            // Caps the stage at 1: stage 3 becomes 1, while 0 stays 0.
            frameRenderer.stage = Math.min(frameRenderer.stage, 1);
            frameRenderer.firstFrameRendered = false;
            frameRenderer.lastReleaseRealtimeUs = TIME_UNSET;
            frameRenderer.lastPresentationTimeUs = TIME_UNSET;
            frameRenderer.lastFrameTimeUs = TIME_UNSET;
            frameRenderer.joiningDeadlineUs = TIME_UNSET;
        }
        sourceRenderer.releaseSource();
        InputSink inputSink = this.inputSink;
        TimestampQueue timestamps = inputSink.timestamps;
        // Empties the ring buffer logically; the array keeps its size, and later writes overwrite
        // the old values.
        timestamps.head = 0;
        timestamps.tail = -1;
        timestamps.size = 0;
        inputSink.lastTimeUs = TIME_UNSET;
        inputSink.lastRenderedUs = TIME_UNSET;
        inputSink.renderedUs = TIME_UNSET;
        // Keep only the most recent pending entry of each queue.
        TimestampedQueue pendingTimestamps = inputSink.pendingTimestamps;
        // The newest pending start position becomes pendingStartUs directly, leaving the queue
        // empty.
        if (pendingTimestamps.size() > 0) {
            RequireUtil.requireState(pendingTimestamps.size() > 0);
            while (pendingTimestamps.size() > 1) {
                pendingTimestamps.pollFirst();
            }
            Object latest = pendingTimestamps.pollFirst();
            latest.getClass();
            inputSink.pendingStartUs = (Long) latest;
        }
        TimestampedQueue frameMetadata = inputSink.frameMetadata;
        if (frameMetadata.size() > 0) {
            RequireUtil.requireState(frameMetadata.size() > 0);
            while (frameMetadata.size() > 1) {
                frameMetadata.pollFirst();
            }
            Object latest = frameMetadata.pollFirst();
            latest.getClass();
            // The newest frame info is put back under key 0, so exactly one entry remains.
            frameMetadata.add(0L, (FrameInfo) latest);
        }
        pendingFrames.clear();
    }

    @Override
    public boolean tryOutput(boolean force) {
        return frameRenderer.drainOutput(force);
    }

    @Override
    public void signalStreamReady() {
        long timeUs = inputSink.lastTimeUs;
        if (timeUs == TIME_UNSET) {
            // With nothing queued, all three times become Long.MIN_VALUE, so renderedUs equals
            // lastRenderedUs and isEnded turns true at once.
            timeUs = Long.MIN_VALUE;
            inputSink.lastTimeUs = Long.MIN_VALUE;
            inputSink.lastRenderedUs = Long.MIN_VALUE;
        }
        inputSink.renderedUs = timeUs;
    }

    @Override
    public boolean isEnded() {
        long timeUs = inputSink.renderedUs;
        // True only after signalStreamReady has set renderedUs and lastRenderedUs has reached that
        // value.
        return timeUs != TIME_UNSET && inputSink.lastRenderedUs == timeUs;
    }

    @Override
    public Surface getSurface() {
        Surface surface = this.surface;
        // Throws NullPointerException when no surface was set, or after clearSurface.
        surface.getClass();
        return surface;
    }

    @Override
    public void clearSurface() {
        surface = null;
        frameRenderer.setOutputSurface(null);
    }

    @Override
    public void ensureStarted() {
        // Moves only from stage 0 to 1; any later stage is kept.
        if (frameRenderer.stage == 0) {
            frameRenderer.stage = 1;
        }
    }

    @Override
    public void setLatency(boolean allow) {
        // Only checks the renderer reference; allow is not used.
        frameRenderer.getClass();
    }

    @Override
    public void flush() {
    }
}
