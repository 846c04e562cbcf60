package fr.jaldevik.arkchecklists.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Enforces a minimum time interval between accepted samples.
 */
public final class TrackSampler {
    public static final int $stable = 8;

    private Long lastKeptAt;
    private final long intervalMs;

    /**
     * When bit 0 of defaultMask is set, intervalMs is ignored and 5000 ms is used.
     */
    public TrackSampler(long intervalMs, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? 5000L : intervalMs);
    }

    /** Returns true (and records the timestamp) when nowMs is at least intervalMs after the last kept sample. */
    public final boolean accept(long nowMs) {
        Long last = this.lastKeptAt;
        // Null means nothing has been kept yet, so the first sample always passes. A gap of
        // exactly intervalMs is accepted, and rejected samples leave lastKeptAt unchanged.
        if (last != null && nowMs - last < intervalMs) {
            return false;
        }
        this.lastKeptAt = nowMs;
        return true;
    }

    public TrackSampler(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    public TrackSampler() {
        this(0L, 1, null);
    }
}
