/*
 * Lists the vertical speed units, each with a display label and a factor to metres per second, in
 * the same shape as the horizontal speed enum.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum VerticalSpeedUnit {
    FEET_PER_MINUTE("Pieds/minute (ft/min)", 0.00508),   // 1 ft/min = 0.3048/60 m/s
    METERS_PER_SECOND("Mètres/seconde (m/s)", 1.0);

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    private final String label;
    /**
     * Multiply by this to get m/s, e.g. 500 ft/min × 0.00508 = 2.54 m/s; METERS_PER_SECOND is 1.0.
     */
    private final double toMetersPerSecond;

    VerticalSpeedUnit(String label, double toMetersPerSecond) {
        this.label = label;
        this.toMetersPerSecond = toMetersPerSecond;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final double getToMetersPerSecond() {
        return toMetersPerSecond;
    }
}
