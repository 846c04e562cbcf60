/*
 * Immutable snapshot of a ConfigSnapshotBuilder: the constructor copies each builder value into a
 * final field, and policy is the only one checked, so a null policy throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ConfigSnapshot {
    public final int minWidth;
    public final int minHeight;
    public final long startMillis;
    public final long endMillis;
    public final long intervalMillis;
    public final long timeoutMillis;
    public final SlotEntry policy;
    public final int retryCount;
    public final SnapshotEntry[] entries;
    public final int size;
    public final SnapshotValue primary;
    public final SnapshotValue secondary;
    public final boolean enabled;
    public final int maxCount;

    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        minWidth = builder.minWidth;
        minHeight = builder.minHeight;
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        intervalMillis = builder.intervalMillis;
        timeoutMillis = builder.timeoutMillis;
        policy = (SlotEntry) Objects.requireNonNull(builder.policy);
        retryCount = builder.retryCount;
        // The entries array reference is stored directly, so later writes into the builder's array
        // are visible through this field.
        entries = builder.entries;
        size = builder.size;
        primary = builder.primary;
        secondary = builder.secondary;
        enabled = builder.enabled;
        maxCount = builder.maxCount;
    }
}
