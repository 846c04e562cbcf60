/*
 * Lists the horizontal speed units on offer, each with a display label and the factor that turns a
 * value in that unit into metres per second.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum SpeedUnit {
    KNOTS("Nœuds (kt)", 0.5144444444),         // 1 kt = 1.852 km/h → m/s
    KMH("Kilomètres/heure (km/h)", 0.2777777778), // 1 km/h = 1/3.6 m/s
    MPH("Miles/heure (mph)", 0.44704),          // 1 mph = 1 mile/h → m/s
    MS("Mètres/seconde (m/s)", 1.0);

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    private final String label;
    /**
     * Multiply by this to get m/s, e.g. 10 kt × 0.5144444444 ≈ 5.14 m/s; divide by it to go back.
     * MS is 1.0, so its values pass through unchanged.
     */
    private final double toMetersPerSecond;

    SpeedUnit(String label, double toMetersPerSecond) {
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
