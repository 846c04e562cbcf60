/*
 * A plain mutable holder: every field is public, starts at Java's default (zero, false or null)
 * and is never checked here for range or order.
 */
package unnamed;

/** Collects the settings that a {@link ConfigSnapshot} freezes. */
public final class ConfigSnapshotBuilder {
    public int minWidth;
    public int minHeight;
    public long startMillis;
    public long endMillis;
    public long intervalMillis;
    public long timeoutMillis;
    public SlotEntry policy;
    public int retryCount;
    public SnapshotEntry[] entries;
    public int size;
    public SnapshotValue primary;
    public SnapshotValue secondary;
    public boolean enabled;
    public int maxCount;
}
