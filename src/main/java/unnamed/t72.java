package unnamed;

import kotlin.time.Instant;

/**
 * Join: kotlin.time's Instant.Companion, which the decompiled time formatting reads (m) before it
 * builds an instant from epoch seconds (xx8.m); its own work is in xx8.m.
 */
public final class t72 {
    public static final t72 m = new t72(Instant.Companion);

    public final Instant.Companion companion;

    private t72(Instant.Companion companion) {
        this.companion = companion;
    }
}
